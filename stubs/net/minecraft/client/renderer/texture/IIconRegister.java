// Stand-in for Minecraft's IIconRegister: where a block registers the icons of its faces.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** registerIcon: the icon for a texture name. */
	IIcon func_94245_a(String name);
}
