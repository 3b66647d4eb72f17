// Stand-in for Minecraft's EntityPlayer: a player and its inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
