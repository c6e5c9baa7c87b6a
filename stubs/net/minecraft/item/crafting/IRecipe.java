// Stand-in for the engine's recipe: whether a 3x3 grid of stacks (row by row, null for an empty
// cell) matches, and what it gives.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	boolean func_77569_a(ItemStack[] grid);
	ItemStack func_77571_b();
}
