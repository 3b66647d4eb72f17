// Stand-in for Minecraft's Entity: a thing in the world that faces a way.
package net.minecraft.entity;

public class Entity {
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** rotationYaw, in degrees. */
	public float field_70177_z;
}
