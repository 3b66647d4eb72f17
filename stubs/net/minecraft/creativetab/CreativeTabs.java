// Stand-in for Minecraft's CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** The building-blocks tab. */
	public static final CreativeTabs field_78031_c = new CreativeTabs();
}
