// Stand-in for Minecraft's Entity: a thing in the world that faces a way.
package net.minecraft.entity;

public class Entity {
	/** rotationYaw, in degrees. */
	public float field_70177_z;
}
