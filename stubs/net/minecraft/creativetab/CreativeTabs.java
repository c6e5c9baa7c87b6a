// Stand-in for the engine's creative tabs: an index, a label and the icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static int nextID;
	public static final CreativeTabs field_78026_f = new CreativeTabs(getNextID(), "misc") {
		public Item func_78016_d() { return null; }
	};

	private final int index;
	private final String label;

	public CreativeTabs(int index, String label) {
		this.index = index;
		this.label = label;
		nextID = Math.max(nextID, index + 1);
	}

	public static int getNextID() {
		return nextID;
	}

	public String func_78013_b() {
		return "itemGroup." + label;
	}

	public abstract Item func_78016_d();
}
