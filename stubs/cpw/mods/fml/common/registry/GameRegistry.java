// Stand-in for Forge's GameRegistry: keeps each block that a mod registers under its name, and each
// shaped recipe as its output and its 3×3 crafting grid.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<String, Block> blocks = new HashMap<String, Block>();
	private static final List<Recipe> recipes = new ArrayList<Recipe>();

	/**
	 * Only names the block here; Forge also puts it into Block's registry under an id.
	 */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/**
	 * Takes the pattern rows first, then pairs of a key character and its stack. Cells count 0–8 along
	 * the rows; a pattern character with no key leaves its cell empty.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int index = 0;
		List<String> rows = new ArrayList<String>();
		while (params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; index < params.length; index += 2)
			keys.put((Character) params[index], (ItemStack) params[index + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
		recipes.add(new Recipe(output, grid));
	}

	/**
	 * The host's part: a copy of the output of the recipe that the grid matches cell by cell (the same
	 * item or block in each filled cell, nothing in each empty one), or null.
	 */
	public static ItemStack craft(ItemStack[] grid) {
		for (Recipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output.copy();
		return null;
	}

	/** The host's part: the block registered under this name, or null. */
	public static Block findBlock(String name) {
		return blocks.get(name);
	}

	/** The host's part: the recipes in the order they were added. */
	public static List<Recipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}

	public static class Recipe {
		public final ItemStack output;
		/** Cells 0–8 along the rows, null where the cell stays empty. */
		public final ItemStack[] grid;

		Recipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}

		/**
		 * Fixed to the top-left; Minecraft also tries each offset and the mirror image.
		 */
		boolean matches(ItemStack[] cells) {
			for (int cell = 0; cell < 9; cell++)
				if (grid[cell] == null ? cells[cell] != null : cells[cell] == null || cells[cell].kind != grid[cell].kind)
					return false;
			return true;
		}

		@Override
		public String toString() {
			StringBuilder text = new StringBuilder(output + " from");
			for (int row = 0; row < 3; row++)
				text.append(' ').append(Arrays.asList(grid).subList(row * 3, row * 3 + 3));
			return text.toString();
		}
	}
}
