// Stand-in for Forge's FMLInitializationEvent: fired second, when mods add their recipes.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
