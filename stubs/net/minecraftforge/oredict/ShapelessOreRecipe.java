// Stand-in for Forge's shapeless ore recipe: every ingredient once, in any cells.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack output;
	private final List<Object> ingredients;

	public ShapelessOreRecipe(ItemStack output, Object... ingredients) {
		this.output = output;
		// Keeps ingredients unchecked; Forge throws on one not a stack, item, block or ore name.
		this.ingredients = Arrays.asList(ingredients);
	}

	public boolean func_77569_a(ItemStack[] grid) {
		List<Object> left = new ArrayList<Object>(ingredients);
		for (ItemStack stack : grid) {
			if (stack == null)
				continue;
			int found = -1;
			for (int i = 0; i < left.size() && found < 0; i++)
				if (OreDictionary.accepts(left.get(i), stack))
					found = i;
			if (found < 0)
				return false;
			left.remove(found);
		}
		return left.isEmpty();
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
