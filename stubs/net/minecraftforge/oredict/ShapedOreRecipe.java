// Stand-in for Forge's shaped ore recipe: pattern rows, then character and ingredient pairs. The
// pattern may stand anywhere in the grid, and mirrored left to right.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	private final List<String> rows = new ArrayList<String>();
	private final Map<Character, Object> key = new HashMap<Character, Object>();
	private final int width;

	public ShapedOreRecipe(ItemStack output, Object... recipe) {
		this.output = output;
		int index = 0;
		// Takes rows only as separate String arguments, while Forge also takes them as one String
		// array, and a leading Boolean that turns mirroring off.
		while (recipe[index] instanceof String)
			rows.add((String) recipe[index++]);
		for (; index < recipe.length; index += 2)
			key.put((Character) recipe[index], recipe[index + 1]);
		int longest = 0;
		for (String row : rows)
			longest = Math.max(longest, row.length());
		width = longest;
	}

	public boolean func_77569_a(ItemStack[] grid) {
		for (int left = 0; left + width <= 3; left++)
			for (int top = 0; top + rows.size() <= 3; top++)
				if (matchesAt(grid, left, top, false) || matchesAt(grid, left, top, true))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int left, int top, boolean mirrored) {
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++) {
				Object ingredient = null;
				int column = mirrored ? width - 1 - (x - left) : x - left;
				if (x >= left && x < left + width && y >= top && y < top + rows.size() && column < rows.get(y - top).length())
					ingredient = key.get(rows.get(y - top).charAt(column));
				ItemStack stack = grid[y * 3 + x];
				if (ingredient == null ? stack != null : !OreDictionary.accepts(ingredient, stack))
					return false;
			}
		return true;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
