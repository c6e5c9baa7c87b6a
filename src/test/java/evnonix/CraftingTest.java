/*
 * Feeds nine-slot grids to the crafting manager, after StartedMod has started the mod, and checks
 * which item each grid produces, or null when no recipe matches.
 */
package evnonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import evnonix.bin.PMPBlocks;
import evnonix.bin.PMPItems;

public class CraftingTest extends StartedMod {
	private static ItemStack craft(ItemStack... grid) {
		return CraftingManager.func_77594_a().craft(grid);
	}

	/**
	 * Count 1; damage selects the block's sub-type, which recipes match on.
	 */
	private static ItemStack stack(Block block, int damage) {
		return new ItemStack(block, 1, damage);
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	@Test
	public void gridsCraftWhatTheRecipesGive() {
		// A prickly pear alone in the centre crafts the dye item with damage 2.
		ItemStack dye = craft(null, null, null, null, stack(PMPBlocks.cactusPricklyPear, 0), null, null, null, null);
		assertSame(Items.field_151100_aR, dye.func_77973_b());
		assertEquals(2, dye.func_77960_j());
		// A lone achillea of sub-type 4 in the first slot crafts dye damage 11.
		dye = craft(stack(PMPBlocks.flowerAchillea, 4), null, null, null, null, null, null, null, null);
		assertEquals(11, dye.func_77960_j());

		ItemStack berry = stack(PMPItems.berriesBlack), milk = stack(Items.field_151117_aB);
		ItemStack tumbler = craft(berry, berry, berry, milk, stack(Items.field_151102_aT), milk, null, stack(Items.field_151069_bo), null);
		assertSame(PMPItems.foodBlackberryTumbler, tumbler.func_77973_b());
		// Swapping one black berry for a blue one leaves no match, so the recipe needs three black
		// berries.
		assertNull(craft(berry, stack(PMPItems.berriesBlue), berry, milk, stack(Items.field_151102_aT), milk, null, stack(Items.field_151069_bo), null));

		// The same frame crafts a different hanging plant depending on the centre plant; the
		// philodendron is used at sub-type 7.
		ItemStack hanging = craft(null, stack(Items.field_151042_j), null, null, stack(PMPBlocks.fernScalyTree, 0), null, null, stack(Items.field_151054_z), null);
		assertSame(Item.func_150898_a(PMPBlocks.hangingScalyTree), hanging.func_77973_b());
		hanging = craft(null, stack(Items.field_151042_j), null, null, stack(PMPBlocks.leafyEmeraldPhilodendron, 7), null, null, stack(Items.field_151054_z), null);
		assertSame(Item.func_150898_a(PMPBlocks.hangingPhilodendron), hanging.func_77973_b());

		// Two iron items in opposite corners match no recipe.
		assertNull(craft(stack(Items.field_151042_j), null, null, null, null, null, null, null, stack(Items.field_151042_j)));
	}
}
