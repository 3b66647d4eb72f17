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

	public static CommonProxymorecoalmod proxy = new CommonProxymorecoalmod();

	mcreator_smallStickStack mcreator_0 = new mcreator_smallStickStack();
	mcreator_mediumStickStack mcreator_1 = new mcreator_mediumStickStack();
	mcreator_bigStickStck mcreator_2 = new mcreator_bigStickStck();
	mcreator_stickSlab mcreator_3 = new mcreator_stickSlab();
	mcreator_smeltingCanEmpty mcreator_4 = new mcreator_smeltingCanEmpty();
	mcreator_smeltingCanSticks mcreator_5 = new mcreator_smeltingCanSticks();
	mcreator_smeltingCanCoal mcreator_6 = new mcreator_smeltingCanCoal();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlermorecoalmod());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
	}
}
