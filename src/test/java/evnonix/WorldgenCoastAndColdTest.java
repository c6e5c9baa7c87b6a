/*
 * Calls the ocean, beach, mushroom island and frozen generators directly on Terrain worlds, and
 * checks what each leaves behind. Each test feeds generate a PMPSpawnLocation from Terrain.spawn
 * many times, mostly for one column and reusing the world's own random, then scans the square.
 * Switches set for a test are given a fixed value at its end.
 */
package evnonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import evnonix.bin.PMPBlocks;
import evnonix.bin.PMPConfigWorldgen;
import evnonix.bin.PMPSpawnLocation;
import evnonix.block.PMPBlockWaterPlant;
import evnonix.worldgen.vanilla.PMPGenBeachCold;
import evnonix.worldgen.vanilla.PMPGenBeachOcean;
import evnonix.worldgen.vanilla.PMPGenBeachStone;
import evnonix.worldgen.vanilla.PMPGenFrozen;
import evnonix.worldgen.vanilla.PMPGenMushroomIsland;
import evnonix.worldgen.vanilla.PMPGenOcean;

public class WorldgenCoastAndColdTest extends StartedMod {
	@Test
	public void deepOceanWaterGetsUnderwaterPlantsAtTheBottomUnlessSwitchedOff() {
		for (int gen : new int[] { 100, -1 }) {
			PMPConfigWorldgen.genOcean = gen;
			// Terrain.ocean(12) puts sand at y 50 and water over y 51 to 62, so the first spawn's
			// y is 51. waterType must be 1 on every pass.
			World world = Terrain.ocean(12);
			for (int pass = 0; pass < 20; pass++) {
				PMPSpawnLocation location = Terrain.spawn(world, 8, 8);
				assertEquals(1, location.waterType);
				assertTrue(pass > 0 || location.y == 51);
				PMPGenOcean.generate(world, world.field_73012_v, location);
			}
			assertEquals(gen >= 0, Terrain.plants(world, 0, 16) > 0);
			// Every PMPBlockWaterPlant between y 51 and 62 must have Blocks.field_150355_j or
			// another water plant directly above it.
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 51; y < 63; y++)
						if (world.func_147439_a(x, y, z) instanceof PMPBlockWaterPlant)
							assertTrue(world.func_147439_a(x, y + 1, z) == Blocks.field_150355_j || world.func_147439_a(x, y + 1, z) instanceof PMPBlockWaterPlant);
		}
		PMPConfigWorldgen.genOcean = 70;
	}

	@Test
	public void beachesGetWhatTheirGeneratorsPlace() {
		PMPConfigWorldgen.genBeachOcean = 100;
		World world = Terrain.flat(BiomeGenBase.beach, Blocks.field_150354_m, 63, 0, 16);
		// On the beach square, location.isBeach must hold on every pass, and the 20 passes must
		// leave at least one grassSeaOats.
		for (int pass = 0; pass < 20; pass++) {
			PMPSpawnLocation location = Terrain.spawn(world, 8, 8);
			assertTrue(location.isBeach);
			PMPGenBeachOcean.generate(world, world.field_73012_v, location);
		}
		assertTrue(Terrain.has(world, PMPBlocks.grassSeaOats, 0, 16));

		world = Terrain.flat(BiomeGenBase.coldBeach, Blocks.field_150354_m, 63, 0, 16);
		for (int pass = 0; pass < 20; pass++)
			PMPGenBeachCold.generate(world, world.field_73012_v, Terrain.spawn(world, 8, 8));
		assertTrue(Terrain.plants(world, 0, 16) > 0);

		world = Terrain.flat(BiomeGenBase.stoneBeach, Blocks.field_150348_b, 63, 0, 16);
		boolean placed = false;
		// The stone beach uses its own Random seeded 3 and moves the spawn column each pass, with
		// x = 1 + pass % 14 and z = 1 + pass / 14; pass 29 gives 2, 3. At least one pass must
		// return true and leave groundcoverMoss.
		Random random = new Random(3);
		for (int pass = 0; pass < 30; pass++)
			placed |= PMPGenBeachStone.generate(world, random, Terrain.spawn(world, 1 + pass % 14, 1 + pass / 14));
		assertTrue(placed);
		assertTrue(Terrain.has(world, PMPBlocks.groundcoverMoss, 0, 16));
		PMPConfigWorldgen.genBeachOcean = 50;
	}

	@Test
	public void mushroomIslandAndSnowyFrozenColumnsGetPlantsUnlessSwitchedOff() {
		for (int gen : new int[] { 100, -1 }) {
			PMPConfigWorldgen.genMushroomIsland = gen;
			PMPConfigWorldgen.genFrozen = gen;
			World mushroom = Terrain.flat(BiomeGenBase.mushroomIsland, Blocks.field_150349_c, 63, 0, 16);
			World frozen = Terrain.flat(BiomeGenBase.icePlains, Blocks.field_150349_c, 63, 0, 16);
			// A layer of Blocks.field_150431_aC at y 64 covers every column of the frozen square.
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					frozen.func_147465_d(x, 64, z, Blocks.field_150431_aC, 0, 2);
			for (int pass = 0; pass < 20; pass++) {
				// With 100, both generators must return true on every pass and leave plants,
				// including berrybushSnow in the frozen square. With -1, every call returns false
				// and nothing is placed.
				assertEquals(gen >= 0, PMPGenMushroomIsland.generate(mushroom, mushroom.field_73012_v, Terrain.spawn(mushroom, 8, 8)));
				assertEquals(gen >= 0, PMPGenFrozen.generate(frozen, frozen.field_73012_v, Terrain.spawn(frozen, 8, 8)));
			}
			assertEquals(gen >= 0, Terrain.plants(mushroom, 0, 16) > 0);
			assertEquals(gen >= 0, Terrain.plants(frozen, 0, 16) > 0);
			assertEquals(gen >= 0, Terrain.has(frozen, PMPBlocks.berrybushSnow, 0, 16));
		}
		PMPConfigWorldgen.genMushroomIsland = 70;
		PMPConfigWorldgen.genFrozen = 70;
	}
}
