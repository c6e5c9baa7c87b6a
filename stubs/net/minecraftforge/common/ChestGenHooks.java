// Stand-in for Forge's chest loot tables: each category keeps its entries in the order added.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks info = categories.get(category);
		if (info == null) {
			info = new ChestGenHooks();
			categories.put(category, info);
		}
		return info;
	}

	public void addItem(WeightedRandomChestContent entry) {
		contents.add(entry);
	}
}
