// Stand-in for Minecraft's TextureMap, the client's icon register. Each icon carries the path of
// its texture's image; a name without a domain is looked for under the game's own, minecraft.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public IIcon func_94245_a(String name) {
		final String path = "assets/minecraft/textures/blocks/" + name + ".png";
		return () -> path;
	}
}
