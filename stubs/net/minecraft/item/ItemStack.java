// Stand-in for Minecraft's ItemStack: a number of one item or one block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The item or the block that the stack holds. */
	public final Object kind;
	public int stackSize;

	public ItemStack(Block block, int stackSize) {
		this((Object) block, stackSize);
	}

	public ItemStack(Item item, int stackSize) {
		this((Object) item, stackSize);
	}

	private ItemStack(Object kind, int stackSize) {
		this.kind = kind;
		this.stackSize = stackSize;
	}

	public ItemStack copy() {
		return new ItemStack(kind, stackSize);
	}

	@Override
	public String toString() {
		return stackSize + " " + kind;
	}
}
