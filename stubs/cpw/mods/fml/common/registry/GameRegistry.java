// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry: keeps blocks, with an item form for each,
// and shaped 3x3 recipes, and answers the crafting table for a grid.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	/** Each recipe's output with its grid, row by row; null is an empty cell. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.blockItems.put(block, new Item().func_77655_b(name));
		return block;
	}

	/** Three pattern rows, then pairs of a character and its stack; a character with no pair is empty. */
	public static void addRecipe(ItemStack output, Object... params) {
		Map<Character, ItemStack> keys = new HashMap<>();
		// Always reads three rows of three here; the game also takes smaller patterns.
		for (int i = 3; i + 1 < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++) {
			grid[cell] = keys.get(((String) params[cell / 3]).charAt(cell % 3));
		}
		recipes.put(output, grid);
	}

	/** The crafting table's look-up: the output whose grid has the same item or block and damage in every cell. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int cell = 0; cell < 9; cell++) {
				ItemStack want = recipe.getValue()[cell], have = grid[cell];
				matches &= want == null ? have == null
						: have != null && want.item == have.item && want.block == have.block && want.damage == have.damage;
			}
			if (matches) {
				return recipe.getKey();
			}
		}
		return null;
	}
}
