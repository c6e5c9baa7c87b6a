// Stand-in for Forge's ore dictionary: stacks registered under a name, and whether an ingredient
// accepts a stack.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	private static final Map<String, List<ItemStack>> ores = new HashMap<String, List<ItemStack>>();

	public static void registerOre(String name, Item item) {
		registerOre(name, new ItemStack(item, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, ItemStack stack) {
		getOres(name).add(stack);
	}

	public static List<ItemStack> getOres(String name) {
		List<ItemStack> list = ores.get(name);
		if (list == null) {
			list = new ArrayList<ItemStack>();
			ores.put(name, list);
		}
		return list;
	}

	/**
	 * An ItemStack matches its own damage (or any, as the wildcard), a Block or Item any damage,
	 * and a String any stack registered under that name.
	 */
	static boolean accepts(Object ingredient, ItemStack stack) {
		if (stack == null)
			return false;
		if (ingredient instanceof String) {
			for (ItemStack ore : getOres((String) ingredient))
				if (accepts(ore, stack))
					return true;
			return false;
		}
		if (ingredient instanceof Block)
			return stack.func_77973_b() == Item.func_150898_a((Block) ingredient);
		if (ingredient instanceof Item)
			return stack.func_77973_b() == ingredient;
		ItemStack wanted = (ItemStack) ingredient;
		return wanted.func_77973_b() == stack.func_77973_b()
				&& (wanted.func_77960_j() == WILDCARD_VALUE || wanted.func_77960_j() == stack.func_77960_j());
	}
}
