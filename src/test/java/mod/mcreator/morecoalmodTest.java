/*
 * Loads the mod and checks that ids 176 to 182 in the block registry hold the seven names in
 * order. It also checks that each name maps to a Block that GameRegistry finds under the same
 * name, and that the seven blocks are distinct objects.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.Set;

import launcher.Launcher;
import net.minecraft.block.Block;

import org.junit.Test;

public class morecoalmodTest {
	@Test
	public void loadingRegistersTheSevenBlocksUnderTheirIdsAndNames() throws Exception {
		Launcher.load("mod.mcreator.morecoalmod");
		String[] names = { "SmallStickStack", "MediumStickStack", "BigStickStck", "StickSlab", "SmeltingCanEmpty",
				"SmeltingCanSticks", "SmeltingCanCoal" };
		// Block does not override equals, so seven entries in this set mean no two names share one
		// block object.
		Set<Object> blocks = new HashSet<Object>();
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], Block.field_149771_c.getNamesById().get(176 + i));
			Object block = Block.field_149771_c.getObject(names[i]);
			assertTrue(block instanceof Block);
			assertSame(block, GameRegistry.findBlock(names[i]));
			blocks.add(block);
		}
		assertEquals(7, blocks.size());
		// Exactly seven registry entries means no other block was registered.
		assertEquals(7, Block.field_149771_c.getNamesById().size());
	}
}
