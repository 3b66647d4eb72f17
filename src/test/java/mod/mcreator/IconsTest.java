/*
 * Checks each block's face textures against a fixed bottom, top and side name, and checks that
 * every named image exists on the classpath. The four stick blocks share one set of names, and the
 * three cans share planks on the bottom and sides with their own top.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;

import org.junit.Test;

public class IconsTest {
	@Test
	public void everyFaceShowsItsOwnTextureAndTheTextureShips() {
		for (Block block : new Block[] { mcreator_smallStickStack.block, mcreator_mediumStickStack.block,
				mcreator_bigStickStck.block, mcreator_stickSlab.block })
			assertFaces(block, "StickStack", "StickStack", "StickStackSide");
		assertFaces(mcreator_smeltingCanEmpty.block, "PlanksBase", "SmeltingCanTop", "PlanksBase");
		assertFaces(mcreator_smeltingCanSticks.block, "PlanksBase", "SmeltingCanSticks", "PlanksBase");
		assertFaces(mcreator_smeltingCanCoal.block, "PlanksBase", "SmeltingCanCoal", "PlanksBase");
	}

	/** Sides 0 to 5, then 6, which falls back to the bottom. */
	private void assertFaces(Block block, String bottom, String top, String sides) {
		// Icons exist only after registration with the texture map, so this must come before any
		// face is read.
		block.func_149651_a(new TextureMap());
		String[] expected = { bottom, top, sides, sides, sides, sides, bottom };
		for (int side = 0; side < expected.length; side++) {
			String path = block.func_149691_a(side, 0).getResourcePath();
			assertEquals("assets/minecraft/textures/blocks/" + expected[side] + ".png", path);
			// getResource gives null when the image is absent from the classpath, so a texture
			// name with no shipped file fails here, with the path as the message.
			assertNotNull(path, getClass().getClassLoader().getResource(path));
		}
	}
}
