// Stand-in for the engine's crafting manager: the shared recipe list, and what a grid crafts.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List func_77592_b() {
		return recipes;
	}

	/** The output of the first recipe the 3x3 grid matches, or null. */
	public ItemStack craft(ItemStack[] grid) {
		for (IRecipe recipe : recipes)
			if (recipe.func_77569_a(grid))
				return recipe.func_77571_b();
		return null;
	}
}
