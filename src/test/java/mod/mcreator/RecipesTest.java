/*
 * Checks the shaped recipes that loading the mod adds: each of five grids yields exactly one of
 * its block, and grids that miss by a cell yield nothing. craft compares each cell by item or
 * block identity and ignores stack size, so the stacks of one used here stand for any amount.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {
	private static final ItemStack STICK = new ItemStack(Items.field_151055_y, 1);
	private static final ItemStack SMALL = new ItemStack(mcreator_smallStickStack.block, 1);
	private static final ItemStack MEDIUM = new ItemStack(mcreator_mediumStickStack.block, 1);

	@BeforeClass
	public static void loadMod() throws Exception {
		// Loading adds the recipes to GameRegistry's static list, and it runs once for the whole
		// class.
		Launcher.load("mod.mcreator.morecoalmod");
	}

	@Test
	public void theFiveGridsCraftTheirBlocks() {
		ItemStack slab = new ItemStack(Blocks.field_150376_bx, 1);
		ItemStack planks = new ItemStack(Blocks.field_150344_f, 1);
		// Grids list cells 0–8 row by row. Each stick tier takes four of the tier below in the
		// top-left 2×2 square, that is cells 0, 1, 3 and 4.
		assertCrafts(mcreator_smallStickStack.block, STICK, STICK, null, STICK, STICK, null, null, null, null);
		assertCrafts(mcreator_mediumStickStack.block, SMALL, SMALL, null, SMALL, SMALL, null, null, null, null);
		assertCrafts(mcreator_bigStickStck.block, MEDIUM, MEDIUM, null, MEDIUM, MEDIUM, null, null, null, null);
		// Two medium stacks side by side in the top row make the slab.
		assertCrafts(mcreator_stickSlab.block, MEDIUM, MEDIUM, null, null, null, null, null, null, null);
		// Slabs fill the top corners and the middle row, and planks fill the bottom corners with a
		// slab between them; cell 1 stays empty.
		assertCrafts(mcreator_smeltingCanEmpty.block, slab, null, slab, slab, slab, slab, planks, slab, planks);
	}

	@Test
	public void gridsThatMissTheirPatternCraftNothing() {
		// Three sticks, five sticks and two small stacks each differ from every recipe in at least
		// one cell, and a single extra, missing or different item fails the match.
		assertNull(GameRegistry.craft(new ItemStack[] { STICK, STICK, null, STICK, null, null, null, null, null }));
		assertNull(GameRegistry.craft(new ItemStack[] { STICK, STICK, STICK, STICK, STICK, null, null, null, null }));
		assertNull(GameRegistry.craft(new ItemStack[] { SMALL, SMALL, null, null, null, null, null, null, null }));
	}

	private static void assertCrafts(Block block, ItemStack... grid) {
		ItemStack output = GameRegistry.craft(grid);
		// kind is compared by identity, so the output must be the very object registered for that
		// block.
		assertSame(block, output.kind);
		assertEquals(1, output.stackSize);
	}
}
