// Stand-in for the engine's food item: eating takes one from the stack and feeds the player.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;
	private final boolean wolfsFavorite;

	public ItemFood(int healAmount, float saturation, boolean wolfsFavorite) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfsFavorite = wolfsFavorite;
	}

	public ItemFood(int healAmount, boolean wolfsFavorite) {
		this(healAmount, 0.6F, wolfsFavorite);
	}

	public int func_150905_g(ItemStack stack) { return healAmount; }
	public float func_150906_h(ItemStack stack) { return saturation; }
	public boolean func_77845_h() { return wolfsFavorite; }

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		// Only the food level rises, capped at 20; saturation is ignored and no sound plays,
		// unlike the engine.
		player.foodLevel = Math.min(20, player.foodLevel + healAmount);
		return stack;
	}
}
