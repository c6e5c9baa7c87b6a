/*
 * Calls single worldgen generators directly on columns built with Terrain, and checks that each
 * places plants when its switch allows and places nothing when it doesn't. The switches are static
 * fields of PMPConfigWorldgen and PMPConfigPlants. Tests give them a fixed value at the end,
 * except the epiphyte switches, which end at false.
 */
package evnonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import evnonix.bin.PMPConfigPlants;
import evnonix.bin.PMPConfigWorldgen;
import evnonix.bin.PMPSpawnLocation;
import evnonix.block.PMPBlockEpiphyte;
import evnonix.worldgen.feature.PMPGenEpiphyte;
import evnonix.worldgen.vanilla.PMPGenForest;

public class WorldgenBaseTest extends StartedMod {
	@Test
	public void aForestColumnGetsPlantsOnValidGroundUnlessSwitchedOff() {
		// With gen 100, generate must return true on each of ten passes and leave plants. With -1,
		// every pass must return false and leave none.
		for (int gen : new int[] { 100, -1 }) {
			PMPConfigWorldgen.genForest = gen;
			World world = Terrain.flat(BiomeGenBase.forest, Blocks.field_150349_c, 63, 0, 32);
			for (int pass = 0; pass < 10; pass++) {
				PMPSpawnLocation location = Terrain.spawn(world, 16, 16);
				assertEquals(gen >= 0, PMPGenForest.generate(world, world.field_73012_v, location));
			}
			assertEquals(gen >= 0, Terrain.plants(world, 0, 32) > 0);
		}
		PMPConfigWorldgen.genForest = 70;
	}

	@Test
	public void aTrunkSideUnderLeavesGetsAnEpiphyteUnlessAllAreOff() throws Exception {
		for (boolean on : new boolean[] { true, false }) {
			// Every public field whose name starts with epiphyte is set by reflection;
			// setBoolean(null, ...) works only on static fields.
			for (Field field : PMPConfigPlants.class.getFields())
				if (field.getName().startsWith("epiphyte"))
					field.setBoolean(null, on);
			World world = Terrain.flat(BiomeGenBase.forest, Blocks.field_150349_c, 63, 0, 16);
			// A column of Blocks.field_150364_r at x 8, z 8 runs from y 64 to 68, with
			// Blocks.field_150362_t at y 69 and 70 over the column next to it. The spawn at 9, 8
			// must then report canPlantEpiphyte and adjacentToTree 5.
			for (int y = 64; y < 69; y++)
				world.func_147465_d(8, y, 8, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(9, 69, 8, Blocks.field_150362_t, 0, 2);
			world.func_147465_d(9, 70, 8, Blocks.field_150362_t, 0, 2);
			PMPSpawnLocation location = Terrain.spawn(world, 9, 8);
			assertTrue(location.canPlantEpiphyte);
			assertEquals(5, location.adjacentToTree);
			assertEquals(on, PMPGenEpiphyte.generate(world, world.field_73012_v, location));
			// With the switches on, the block at the generated location.y must be a
			// PMPBlockEpiphyte and be the only mod block in the square.
			assertEquals(on, world.func_147439_a(9, location.y, 8) instanceof PMPBlockEpiphyte);
			assertEquals(on ? 1 : 0, Terrain.plants(world, 0, 16));
		}
	}

	@Test
	public void debugModePlacesTheWoolMarkerInsteadOfPlants() {
		// With debug on, generate still returns true but puts Blocks.field_150325_L with metadata
		// 5 above the ground and places no mod block.
		PMPConfigWorldgen.debugEnabled = true;
		World world = Terrain.flat(BiomeGenBase.forest, Blocks.field_150349_c, 63, 0, 16);
		PMPSpawnLocation location = Terrain.spawn(world, 8, 8);
		assertTrue(PMPGenForest.generate(world, world.field_73012_v, location));
		assertSame(Blocks.field_150325_L, world.func_147439_a(8, 64, 8));
		assertEquals(5, world.func_72805_g(8, 64, 8));
		assertEquals(0, Terrain.plants(world, 0, 16));
		PMPConfigWorldgen.debugEnabled = false;
	}
}
