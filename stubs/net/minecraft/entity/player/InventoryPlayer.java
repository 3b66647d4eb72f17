// Stand-in for Minecraft's InventoryPlayer: keeps the stacks that a player is given.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	/** addItemStackToInventory */
	public boolean func_70441_a(ItemStack stack) {
		// Always appends and succeeds; Minecraft merges into like stacks and fails when full.
		return stacks.add(stack);
	}
}
