// Stand-in for the engine's stack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(block, count, 0); }
	/**
	 * A block without a constructed ItemBlock gives a stack whose item is null, vanilla blocks
	 * included.
	 */
	public ItemStack(Block block, int count, int damage) { this(Item.func_150898_a(block), count, damage); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.field_77994_a = count;
		this.damage = damage;
	}

	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }

	@Override
	public String toString() {
		return field_77994_a + "x" + (item == null ? "null" : item.func_77658_a()) + "@" + damage;
	}
}
