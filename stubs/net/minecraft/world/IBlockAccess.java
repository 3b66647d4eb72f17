// Stand-in for Minecraft's IBlockAccess: what can be read of the blocks in a world.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess {
	/** getBlock */
	Block func_147439_a(int x, int y, int z);

	/** getBlockMetadata */
	int func_72805_g(int x, int y, int z);
}
