// Stand-in for Forge's FMLPreInitializationEvent: fired first, when mods register their blocks.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
