// Stand-in for Forge's FMLServerStartingEvent: fired when a server starts.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
