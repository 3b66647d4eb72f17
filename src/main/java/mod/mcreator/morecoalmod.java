/*
 * Receives Forge's three start events through the annotated handlers and passes each one on to the
 * seven holder objects. Every handler calls the holders in the same fixed order. The launcher
 * picks each handler by its single parameter type and fires pre-init, then init, then server
 * start, so the holders' load always runs after every holder's preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

/**
 * The class Forge loads. Its handlers pass each of Forge's start events on to the seven block
 * holders: preInit registers the blocks, load opens the mod's channel and adds the recipes.
 */
@Mod(modid = morecoalmod.MODID)
public class morecoalmod {
	public static final String MODID = "morecoalmod";

	/**
	 * It is static and created eagerly, so it exists before any handler runs, and load hands it
	 * this mod instance.
	 */
	public static CommonProxymorecoalmod proxy = new CommonProxymorecoalmod();

	/**
	 * These are instance fields created when the launcher constructs the mod, so all three
	 * handlers reach the same seven objects.
	 */
	mcreator_smallStickStack smallStickStack = new mcreator_smallStickStack();
	mcreator_mediumStickStack mediumStickStack = new mcreator_mediumStickStack();
	mcreator_bigStickStck bigStickStack = new mcreator_bigStickStck();
	mcreator_stickSlab stickSlab = new mcreator_stickSlab();
	mcreator_smeltingCanEmpty smeltingCanEmpty = new mcreator_smeltingCanEmpty();
	mcreator_smeltingCanSticks smeltingCanSticks = new mcreator_smeltingCanSticks();
	mcreator_smeltingCanCoal smeltingCanCoal = new mcreator_smeltingCanCoal();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		smallStickStack.preInit(event);
		mediumStickStack.preInit(event);
		bigStickStack.preInit(event);
		stickSlab.preInit(event);
		smeltingCanEmpty.preInit(event);
		smeltingCanSticks.preInit(event);
		smeltingCanCoal.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Puts the handler in a new embedded channel under MODID; opening again under the same
		// name replaces the map entry, so getChannel returns the latest channel.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlermorecoalmod());
		smallStickStack.load();
		mediumStickStack.load();
		bigStickStack.load();
		stickSlab.load();
		smeltingCanEmpty.load();
		smeltingCanSticks.load();
		smeltingCanCoal.load();
		// Runs last in load, after all seven holders have loaded.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		smallStickStack.serverLoad(event);
		mediumStickStack.serverLoad(event);
		bigStickStack.serverLoad(event);
		stickSlab.serverLoad(event);
		smeltingCanEmpty.serverLoad(event);
		smeltingCanSticks.serverLoad(event);
		smeltingCanCoal.serverLoad(event);
	}
}
