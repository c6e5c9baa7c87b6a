// Stand-in for the engine's player inventory: 36 slots; a stack added goes to the first empty one.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.length; slot++)
			if (field_70462_a[slot] == null) {
				field_70462_a[slot] = stack;
				return true;
			}
		return false;
	}
}
