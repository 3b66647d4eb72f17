// Plays Forge's part for one mod: creates the mod class, fires its pre-init, init and server-start
// handlers in that order, then prints the blocks in the block registry and the recipes added.
package launcher;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Object mod = load(args.length > 0 ? args[0] : "mod.mcreator.morecoalmod");
		System.out.println("mod " + mod.getClass().getAnnotation(Mod.class).modid());
		for (Map.Entry<Integer, String> entry : Block.field_149771_c.getNamesById().entrySet())
			System.out.println("block " + entry.getKey() + " " + entry.getValue());
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes())
			System.out.println("recipe " + recipe);
	}

	/** Creates the mod and fires its event handlers as Forge does. */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
