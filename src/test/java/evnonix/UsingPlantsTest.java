/*
 * Exercises the mod's plants and items as a player would: picking and breaking berry bushes,
 * planting seeds, ripening and breaking crops, eating food, and finding items in chest loot.
 * Results are read from the test World's dropped list and from metadata. The list is cleared
 * between steps, so each size check counts only the latest action.
 */
package evnonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import evnonix.bin.PMPBlocks;
import evnonix.bin.PMPConfigPlants;
import evnonix.bin.PMPItems;

public class UsingPlantsTest extends StartedMod {
	@Test
	public void aRipeBerryBushGivesBerriesWhenPickedOrBroken() {
		World world = new World(1);
		world.func_147465_d(0, 63, 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(0, 64, 0, PMPBlocks.berrybushBlue, 2, 2);
		// At metadata 2 the bush is not ripe, so activating it returns false, leaves metadata 2
		// and drops nothing.
		assertFalse(PMPBlocks.berrybushBlue.func_149727_a(world, 0, 64, 0, new EntityPlayer(), 1, 0, 0, 0));
		assertEquals(2, world.func_72805_g(0, 64, 0));
		assertTrue(world.dropped.isEmpty());
		// At metadata 4 the bush is ripe: activating it returns true, sets metadata back to 0 and
		// drops one stack of PMPItems.berriesBlue.
		world.func_72921_c(0, 64, 0, 4, 2);
		assertTrue(PMPBlocks.berrybushBlue.func_149727_a(world, 0, 64, 0, new EntityPlayer(), 1, 0, 0, 0));
		assertEquals(0, world.func_72805_g(0, 64, 0));
		assertEquals(1, world.dropped.size());
		assertSame(PMPItems.berriesBlue, world.dropped.get(0).func_77973_b());
		world.dropped.clear();
		// Breaking an unripe bush gives only its own block item.
		world.breakBlock(0, 64, 0);
		assertEquals(1, world.dropped.size());
		assertSame(Item.func_150898_a(PMPBlocks.berrybushBlue), world.dropped.get(0).func_77973_b());
		world.dropped.clear();
		// A bush broken at metadata 4 drops two stacks, and the second of them is berries.
		world.func_147465_d(0, 64, 0, PMPBlocks.berrybushBlue, 4, 2);
		world.breakBlock(0, 64, 0);
		assertEquals(2, world.dropped.size());
		assertSame(PMPItems.berriesBlue, world.dropped.get(1).func_77973_b());
	}

	@Test
	public void aSeedPlantsItsCropOnlyOnFarmlandAndTheCropDropsFoodWhenRipe() {
		World world = new World(2);
		world.func_147465_d(0, 63, 0, Blocks.field_150458_ak, 0, 2);
		world.func_147465_d(1, 63, 0, Blocks.field_150349_c, 0, 2);
		ItemStack seeds = new ItemStack(PMPItems.seedTomato, 2);
		// Using the seeds on the block at x = 1 fails and leaves the space above empty. On the
		// Blocks.field_150458_ak at x = 0 it puts cropTomato at metadata 0 above and takes one
		// seed from the stack of 2.
		assertFalse(seeds.func_77973_b().func_77648_a(seeds, new EntityPlayer(), world, 1, 63, 0, 1, 0, 0, 0));
		assertTrue(world.func_147437_c(1, 64, 0));
		assertTrue(seeds.func_77973_b().func_77648_a(seeds, new EntityPlayer(), world, 0, 63, 0, 1, 0, 0, 0));
		assertSame(PMPBlocks.cropTomato, world.func_147439_a(0, 64, 0));
		assertEquals(0, world.func_72805_g(0, 64, 0));
		assertEquals(1, seeds.field_77994_a);
		// A freshly planted crop breaks into a single seed stack.
		world.breakBlock(0, 64, 0);
		assertEquals(1, world.dropped.size());
		assertSame(PMPItems.seedTomato, world.dropped.get(0).func_77973_b());
		world.dropped.clear();
		world.func_147465_d(0, 64, 0, PMPBlocks.cropTomato, 0, 2);
		// At growth rate 100, ten random ticks take a new crop from metadata 0 to 4. Broken at 4,
		// it drops the crop item first and a seed second. The rate is set to 50 straight after the
		// ticks.
		PMPConfigPlants.controlGrowthRate = 100;
		for (int tick = 0; tick < 10; tick++)
			world.randomTick(0, 64, 0);
		PMPConfigPlants.controlGrowthRate = 50;
		assertEquals(4, world.func_72805_g(0, 64, 0));
		world.breakBlock(0, 64, 0);
		assertEquals(2, world.dropped.size());
		assertSame(PMPItems.cropTomato, world.dropped.get(0).func_77973_b());
		assertSame(PMPItems.seedTomato, world.dropped.get(1).func_77973_b());
	}

	@Test
	public void eatingFeedsThePlayerAndHandsBackTheContainer() {
		World world = new World(3);
		EntityPlayer player = new EntityPlayer();
		ItemStack muffins = new ItemStack(PMPItems.foodBlueberryMuffin, 3);
		// Eating returns the same stack, one item smaller. Food adds up: the muffin gives 1, the
		// corn 2 more for 3, and the tumbler and berry bowl 9 between them for 12.
		assertSame(muffins, muffins.func_77973_b().func_77654_b(muffins, world, player));
		assertEquals(2, muffins.field_77994_a);
		assertEquals(1, player.foodLevel);
		ItemStack corn = new ItemStack(PMPItems.cropCorn, 1);
		corn.func_77973_b().func_77654_b(corn, world, player);
		assertEquals(3, player.foodLevel);
		ItemStack drinks = new ItemStack(PMPItems.foodBlackberryTumbler, 2), bowls = new ItemStack(PMPItems.foodBerrybowl, 2);
		assertSame(drinks, drinks.func_77973_b().func_77654_b(drinks, world, player));
		assertSame(bowls, bowls.func_77973_b().func_77654_b(bowls, world, player));
		assertEquals(1, drinks.field_77994_a);
		assertEquals(1, bowls.field_77994_a);
		assertEquals(12, player.foodLevel);
		// When items are left in the stack, the tumbler's Items.field_151069_bo goes to inventory
		// slot 0 and the bowl's Items.field_151054_z to slot 1, in the order they were eaten.
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a[0].func_77973_b());
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a[1].func_77973_b());
		// When the last item is eaten, the call returns a stack of the container in place of the
		// food.
		assertSame(Items.field_151069_bo, drinks.func_77973_b().func_77654_b(drinks, world, player).func_77973_b());
		assertSame(Items.field_151054_z, bowls.func_77973_b().func_77654_b(bowls, world, player).func_77973_b());
		assertTrue(PMPItems.itemLeafAloe.func_150892_m(new ItemStack(PMPItems.itemLeafAloe)));
		assertFalse(PMPItems.powderAloe.func_150892_m(new ItemStack(PMPItems.powderAloe)));
	}

	@Test
	public void chestsHoldTheSeedsTheAloeLeafAndTheCurlBrackets() {
		// Each of the three chests must hold the aloe leaf and all nine kinds of seed, with the
		// values checked in assertHolds.
		for (String chest : new String[] { "dungeonChest", "mineshaftCorridor", "villageBlacksmith" }) {
			assertHolds(chest, PMPItems.itemLeafAloe, 1, 7);
			for (Item seed : new Item[] { PMPItems.seedBeet, PMPItems.seedBellPepperYellow, PMPItems.seedCelery, PMPItems.seedCorn,
					PMPItems.seedCucumber, PMPItems.seedLettuce, PMPItems.seedOnion, PMPItems.seedSpinach, PMPItems.seedTomato })
				assertHolds(chest, seed, 2, 10);
		}
		assertHolds("pyramidDesertyChest", Item.func_150898_a(PMPBlocks.wallBracketGoldCurl), 1, 6);
		assertHolds("pyramidJungleChest", Item.func_150898_a(PMPBlocks.wallBracketGoldCurl), 1, 6);
		assertHolds("villageBlacksmith", Item.func_150898_a(PMPBlocks.wallBracketIronCurl), 1, 8);
	}

	/**
	 * Scans the chest's contents for the first entry with this item and checks field_76295_d is 1,
	 * field_76296_e is maxCount and field_76292_a is weight. Only the first match is examined.
	 * With no match, the test fails with the item's name.
	 */
	private static void assertHolds(String chest, Item item, int maxCount, int weight) {
		List<WeightedRandomChestContent> contents = ChestGenHooks.getInfo(chest).contents;
		for (WeightedRandomChestContent entry : contents)
			if (entry.field_76297_b.func_77973_b() == item) {
				assertEquals(1, entry.field_76295_d);
				assertEquals(maxCount, entry.field_76296_e);
				assertEquals(weight, entry.field_76292_a);
				return;
			}
		throw new AssertionError(chest + " lacks " + item.func_77658_a());
	}
}
