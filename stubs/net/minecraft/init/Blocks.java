// Stand-in for Minecraft's Blocks: the game's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** air: what an empty position holds */
	public static final Block field_150350_a = block("air");
	/** wooden_slab */
	public static final Block field_150376_bx = block("wooden_slab");
	/** planks */
	public static final Block field_150344_f = block("planks");
	/** fire */
	public static final Block field_150480_ab = block("fire");

	// Only the name tells these apart here; nothing reads their material.
	private static Block block(String name) {
		return new Block(Material.field_151575_d).func_149663_c(name);
	}
}
