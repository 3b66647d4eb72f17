// Stand-in for Minecraft's IIcon: the texture that a block face shows.
package net.minecraft.util;

public interface IIcon {
	/** The host's part: where the texture's image lies on the classpath. */
	String getResourcePath();
}
