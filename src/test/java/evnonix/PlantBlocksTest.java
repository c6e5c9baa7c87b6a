/*
 * Checks plant blocks against a test World: registration and item classes, growth under the
 * controlGrowthRate setting, bamboo height limits, which ground each plant accepts, what breaks
 * with its support, and damage or effects on touch. Tests write the static PMPConfigPlants
 * switches directly and set the rate back to 50 afterwards, because later tests read the same
 * fields.
 */
package evnonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import evnonix.bin.PMPBlocks;
import evnonix.bin.PMPConfigPlants;
import evnonix.bin.PMPItems;
import evnonix.item.PMPItemBamboo;
import evnonix.item.PMPItemFlowerMulti;
import evnonix.item.PMPItemWetlands;

public class PlantBlocksTest extends StartedMod {
	@Test
	public void everyBlockAndItemIsRegisteredWithItsItemClass() throws Exception {
		assertSame(PMPItemBamboo.class, Item.func_150898_a(PMPBlocks.bambooAsper).getClass());
		assertSame(PMPItemWetlands.class, Item.func_150898_a(PMPBlocks.wetlandsCattails).getClass());
		Item rose = Item.func_150898_a(PMPBlocks.flowerRose);
		assertSame(PMPItemFlowerMulti.class, rose.getClass());
		List<ItemStack> subtypes = new ArrayList<ItemStack>();
		// Fills subtypes with one stack per rose variant, 13 in all.
		PMPBlocks.flowerRose.func_149666_a(rose, EvnoNix.modCreativeTab, subtypes);
		assertEquals(13, subtypes.size());
		// Reflection covers every public field; only Block-typed ones in PMPBlocks are checked,
		// while every PMPItems field must be a registered item.
		for (Field field : PMPBlocks.class.getFields())
			if (Block.class.isAssignableFrom(field.getType()))
				assertTrue(field.getName(), GameRegistry.blocks.containsValue(field.get(null)));
		for (Field field : PMPItems.class.getFields())
			assertTrue(field.getName(), GameRegistry.items.containsValue(field.get(null)));
		// The creative tab's icon item is the boxwood item.
		assertSame(Item.func_150898_a(PMPBlocks.shrubBoxwood), EvnoNix.modCreativeTab.func_78016_d());
	}

	@Test
	public void plantsGrowAtTheConfiguredRateUpToTheirLastStage() {
		World world = new World(1);
		// Grass under the fern so it stays planted while ticking.
		world.func_147465_d(0, 63, 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(0, 64, 0, PMPBlocks.fernOstrich, 0, 2);
		// At rate 0, fifty random ticks leave the fern at stage 0.
		PMPConfigPlants.controlGrowthRate = 0;
		for (int tick = 0; tick < 50; tick++)
			world.randomTick(0, 64, 0);
		assertEquals(0, world.func_72805_g(0, 64, 0));
		PMPConfigPlants.controlGrowthRate = 100;
		// At rate 100 one tick advances exactly one stage, and the block above stays air.
		world.randomTick(0, 64, 0);
		assertEquals(1, world.func_72805_g(0, 64, 0));
		assertTrue(world.func_147437_c(0, 65, 0));
		for (int tick = 0; tick < 10; tick++)
			world.randomTick(0, 64, 0);
		// Ten more ticks stop at stage 4 and grow a second fern block above.
		assertEquals(4, world.func_72805_g(0, 64, 0));
		assertSame(PMPBlocks.fernOstrich, world.func_147439_a(0, 65, 0));

		// Sand floor with water from 41 to 44; the kelp replaces the lowest water block and one
		// tick extends it into the water above.
		world.func_147465_d(9, 40, 0, Blocks.field_150354_m, 0, 2);
		for (int y = 41; y < 45; y++)
			world.func_147465_d(9, y, 0, Blocks.field_150355_j, 0, 2);
		world.func_147465_d(9, 41, 0, PMPBlocks.waterKelpGiantGRN, 0, 2);
		world.randomTick(9, 41, 0);
		assertSame(PMPBlocks.waterKelpGiantGRN, world.func_147439_a(9, 42, 0));
		PMPConfigPlants.controlGrowthRate = 50;
	}

	@Test
	public void bambooGrowsFromItsBaseToItsHeightLimitAndTakesNoPieceBeyondIt() {
		World world = new World(4);
		world.func_147465_d(5, 63, 0, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(5, 64, 0, PMPBlocks.bambooShortTassled, 4, 2);
		// Starts at stage 4 on dirt; twenty ticks at rate 100 are enough to reach the height
		// limit.
		PMPConfigPlants.controlGrowthRate = 100;
		for (int tick = 0; tick < 20; tick++)
			world.randomTick(5, 64, 0);
		// Restored before the assertions so a failing assert does not leave the rate at 100 for
		// later tests.
		PMPConfigPlants.controlGrowthRate = 50;
		assertSame(PMPBlocks.bambooShortTassled, world.func_147439_a(5, 71, 0));
		assertTrue(world.func_147437_c(5, 72, 0));
		// After growth the base reads 0, the piece below the top 3 and the top 4, with air above
		// the top at 72.
		assertEquals(0, world.func_72805_g(5, 64, 0));
		assertEquals(3, world.func_72805_g(5, 70, 0));
		assertEquals(4, world.func_72805_g(5, 71, 0));
		ItemStack stalks = new ItemStack(PMPBlocks.bambooShortTassled, 2);
		// Using stalks on the top face of the full column is refused; once the top is broken,
		// using them on the piece below refills that gap.
		assertFalse(stalks.func_77973_b().func_77648_a(stalks, null, world, 5, 71, 0, 1, 0, 0, 0));
		world.breakBlock(5, 71, 0);
		assertTrue(stalks.func_77973_b().func_77648_a(stalks, null, world, 5, 70, 0, 1, 0, 0, 0));
		assertSame(PMPBlocks.bambooShortTassled, world.func_147439_a(5, 71, 0));
	}

	@Test
	public void plantsArePlacedAndStayOnlyOnTheirGround() {
		World world = new World(2);
		world.func_147465_d(0, 63, 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(1, 63, 0, Blocks.field_150346_d, 0, 2);
		world.func_147465_d(2, 63, 0, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(3, 63, 0, Blocks.field_150354_m, 0, 2);
		world.func_147465_d(1, 64, 0, Blocks.field_150344_f, 0, 2);
		// Boxwood needs grass: dirt with planks above and bare stone both refuse it, while the
		// prickly pear wants sand instead.
		assertTrue(PMPBlocks.shrubBoxwood.func_149742_c(world, 0, 64, 0));
		assertFalse(PMPBlocks.shrubBoxwood.func_149742_c(world, 1, 64, 0));
		assertFalse(PMPBlocks.shrubBoxwood.func_149742_c(world, 2, 64, 0));
		assertFalse(PMPBlocks.cactusPricklyPear.func_149742_c(world, 0, 64, 0));
		assertTrue(PMPBlocks.cactusPricklyPear.func_149742_c(world, 3, 64, 0));
		ItemStack shrubs = new ItemStack(PMPBlocks.shrubBoxwood, 2);
		assertTrue(shrubs.func_77973_b().func_77648_a(shrubs, null, world, 0, 63, 0, 1, 0, 0, 0));
		assertSame(PMPBlocks.shrubBoxwood, world.func_147439_a(0, 64, 0));
		// A successful use on the top face of grass places the shrub above and takes one from the
		// stack, from 2 to 1.
		assertEquals(1, shrubs.field_77994_a);

		world.func_147465_d(3, 64, 0, Blocks.field_150355_j, 0, 2);
		world.func_147465_d(3, 65, 0, Blocks.field_150355_j, 0, 2);
		// The water plant accepts water resting on sand but not water on water, nor air.
		assertTrue(PMPBlocks.waterCryptWendtii.func_149742_c(world, 3, 64, 0));
		assertFalse(PMPBlocks.waterCryptWendtii.func_149742_c(world, 3, 65, 0));
		assertFalse(PMPBlocks.waterCryptWendtii.func_149742_c(world, 0, 65, 0));

		world.func_147465_d(10, 70, 0, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(20, 70, 0, Blocks.field_150349_c, 0, 2);
		ItemStack bracket = new ItemStack(PMPBlocks.wallBracketWoodOak, 1);
		// The bracket cannot go on grass; on stone, side 2 puts it one block toward negative z
		// with metadata 2.
		assertFalse(bracket.func_77973_b().func_77648_a(bracket, null, world, 20, 70, 0, 2, 0, 0, 0));
		assertTrue(bracket.func_77973_b().func_77648_a(bracket, null, world, 10, 70, 0, 2, 0, 0, 0));
		assertSame(PMPBlocks.wallBracketWoodOak, world.func_147439_a(10, 70, -1));
		assertEquals(2, world.func_72805_g(10, 70, -1));
		// A hanging plant cannot stand where nothing supports it.
		assertFalse(PMPBlocks.hangingScalyTree.func_149742_c(world, 11, 69, -1));
		ItemStack hanging = new ItemStack(PMPBlocks.hangingScalyTree, 1);
		assertTrue(hanging.func_77973_b().func_77648_a(hanging, null, world, 10, 69, -1, 1, 0, 0, 0));
		assertSame(PMPBlocks.hangingScalyTree, world.func_147439_a(10, 68, -1));
		assertEquals(1, world.func_72805_g(10, 68, -1));
		// Breaking the stone removes the bracket and everything hung below it; world.dropped
		// records two stacks.
		world.breakBlock(10, 70, 0);
		assertTrue(world.func_147437_c(10, 70, -1));
		assertTrue(world.func_147437_c(10, 69, -1));
		assertTrue(world.func_147437_c(10, 68, -1));
		assertEquals(2, world.dropped.size());
	}

	@Test
	public void touchingThornyOrPoisonousPlantsHurtsWhileTheSwitchIsOn() {
		World world = new World(3);
		Block[] thorny = { PMPBlocks.cactusPricklyPear, PMPBlocks.leafyPricklyLettuce };
		Block[] poisonous = { PMPBlocks.leafyStingingNettle, PMPBlocks.shrubSpicebush, PMPBlocks.forestLilyoftheValley, PMPBlocks.fungusDeathCap };
		// Each plant is checked first with both switches on, then both off.
		for (boolean on : new boolean[] { true, false }) {
			PMPConfigPlants.controlThornsEffect = on;
			PMPConfigPlants.controlPoisonEffect = on;
			for (Block block : thorny) {
				EntityLivingBase entity = new EntityLivingBase();
				block.func_149670_a(world, 0, 64, 0, entity);
				// Thorns take one point from 20 health only while the switch is on.
				assertEquals(on ? 19.0F : 20.0F, entity.health, 0.0F);
			}
			for (Block block : poisonous) {
				EntityLivingBase entity = new EntityLivingBase();
				block.func_149670_a(world, 0, 64, 0, entity);
				// Poisonous plants apply exactly one effect while the switch is on, none when off.
				assertEquals(on ? 1 : 0, entity.effects.size());
			}
		}
		EntityLivingBase entity = new EntityLivingBase();
		// Boxwood is neither thorny nor poisonous, so touching it adds no effect.
		PMPBlocks.shrubBoxwood.func_149670_a(world, 0, 64, 0, entity);
		assertEquals(0, entity.effects.size());
	}
}
