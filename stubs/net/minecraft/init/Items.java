// Stand-in for Minecraft's Items: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** stick */
	public static final Item field_151055_y = new Item("stick");
	/** coal */
	public static final Item field_151044_h = new Item("coal");
}
