/*
 * Runs the mod's registered world generator through GameRegistry.generateWorld on chunk 0, 0 of
 * Terrain worlds built from -8 to 23, then checks which plants appear or which debug markers
 * remain. Passes per chunk are set to 64 once for the class, and debug is switched off after every
 * test. In debug mode the generators leave Blocks.field_150325_L markers, whose metadata pairs
 * marked compares.
 */
package evnonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import evnonix.bin.PMPBlockPlant;
import evnonix.bin.PMPBlocks;
import evnonix.bin.PMPConfigWorldgen;
import evnonix.block.PMPBlockBamboo;
import evnonix.block.PMPBlockCactus;
import evnonix.block.PMPBlockCrop;
import evnonix.block.PMPBlockDesert;
import evnonix.block.PMPBlockJungle;
import evnonix.worldgen.vanilla.PMPGenRiverValley;

public class WorldgenChunkTest extends StartedMod {
	@BeforeClass
	public static void manyPasses() {
		PMPConfigWorldgen.controlPassesPerChunk = 64;
	}

	@After
	public void debugOff() {
		PMPConfigWorldgen.debugEnabled = false;
	}

	/**
	 * The square covers chunk 0, 0 plus 8 blocks on every side.
	 */
	private static World generated(BiomeGenBase biome, Block ground, int height) {
		World world = Terrain.flat(biome, ground, height, -8, 24);
		GameRegistry.generateWorld(0, 0, world);
		return world;
	}

	/** Whether some column of the chunk carries the wool marker pair. */
	private static boolean marked(World world, int first, int second) {
		// A match needs Blocks.field_150325_L of metadata first, with something else below it. A
		// second of -1 then needs the spot above to pass func_147437_c; any other value needs wool
		// of that metadata above. Only x and z 0 to 15 are searched, for y 1 to 254.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 1; y < 255; y++)
					if (world.func_147439_a(x, y, z) == Blocks.field_150325_L && world.func_72805_g(x, y, z) == first
							&& world.func_147439_a(x, y - 1, z) != Blocks.field_150325_L
							&& (second < 0 ? world.func_147437_c(x, y + 1, z) : world.func_72805_g(x, y + 1, z) == second && world.func_147439_a(x, y + 1, z) == Blocks.field_150325_L))
						return true;
		return false;
	}

	private static boolean onlyPlants(World world, Class<?>... kinds) {
		// Blocks outside the evnonix package are skipped. The result is true only when at least
		// one mod block stands between y 60 and 99 and each one is an instance of some class in
		// kinds.
		boolean any = false;
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 60; y < 100; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (!block.getClass().getName().startsWith("evnonix"))
						continue;
					boolean known = false;
					for (Class<?> kind : kinds)
						known |= kind.isInstance(block);
					if (!known)
						return false;
					any = true;
				}
		return any;
	}

	/** Whether some bamboo stalk stands in the square, and none past its height limit. */
	private static boolean stalksWithinLimits(World world) {
		// Only the lowest piece of each stalk is measured, found as a bamboo block with a
		// different block below it. Its getPlantHeightFromBase must not exceed getHeightLimit, and
		// at least one stalk must exist.
		boolean any = false;
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 60; y < 100; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block instanceof PMPBlockBamboo && world.func_147439_a(x, y - 1, z) != block) {
						if (PMPBlockPlant.getPlantHeightFromBase(world, x, y, z) > ((PMPBlockBamboo) block).getHeightLimit())
							return false;
						any = true;
					}
				}
		return any;
	}

	@Test
	public void theRegisteredGeneratorPlacesPlainsPlantsOnlyInTheOverworldWhenEnabled() {
		// The same plains square gets plants with genPlains 100. It gets none with
		// controlOverworld false, and none when controlOverworld is back on but field_76574_g of
		// the provider is -1.
		PMPConfigWorldgen.genPlains = 100;
		World world = generated(BiomeGenBase.plains, Blocks.field_150349_c, 63);
		assertTrue(Terrain.plants(world, -8, 24) > 0);
		PMPConfigWorldgen.controlOverworld = false;
		assertEquals(0, Terrain.plants(generated(BiomeGenBase.plains, Blocks.field_150349_c, 63), -8, 24));
		PMPConfigWorldgen.controlOverworld = true;
		world = Terrain.flat(BiomeGenBase.plains, Blocks.field_150349_c, 63, -8, 24);
		world.field_73011_w.field_76574_g = -1;
		GameRegistry.generateWorld(0, 0, world);
		assertEquals(0, Terrain.plants(world, -8, 24));
		PMPConfigWorldgen.genPlains = 30;
	}

	@Test
	public void villageFarmRowsGetTheModsCropsInPlaceOfWheat() {
		// Blocks.field_150464_aj covers the ground of every column. Afterwards every mod block
		// must be a PMPBlockCrop, and at least one must exist.
		World world = Terrain.flat(BiomeGenBase.plains, Blocks.field_150458_ak, 63, 0, 16);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.func_147465_d(x, 64, z, Blocks.field_150464_aj, 0, 2);
		GameRegistry.generateWorld(0, 0, world);
		assertTrue(onlyPlants(world, PMPBlockCrop.class));
	}

	@Test
	public void riverValleyPlantsComeFromTheirBandAndANarrowRiversNeighbourTemperature() {
		// A river strip two blocks wide, at x 7 and 8, runs through ice plains. The chunk must get
		// fernSword but no flowerWoodlandPinkroot.
		World world = Terrain.flat(BiomeGenBase.icePlains, Blocks.field_150349_c, 63, -8, 24);
		for (int x = 7; x < 9; x++)
			for (int z = -8; z < 24; z++)
				world.setBiome(x, z, BiomeGenBase.river);
		PMPConfigWorldgen.genRiverValley = 100;
		GameRegistry.generateWorld(0, 0, world);
		PMPConfigWorldgen.genRiverValley = 70;
		assertTrue(Terrain.has(world, PMPBlocks.fernSword, -8, 24));
		assertFalse(Terrain.has(world, PMPBlocks.flowerWoodlandPinkroot, -8, 24));
		Block[][] bands = { { PMPBlocks.fernMaidenhairSpleenwort, PMPBlocks.flowerWoodlandPinkroot }, { PMPBlocks.fernSword, PMPBlocks.shrubWeepingForsythia } };
		// For ground at 63 in band 0 and at 110 in band 1, ten seeds of generateWarmValley must
		// never put both plants of that band's pair in one square.
		for (int band = 0; band < 2; band++)
			for (long seed = 0; seed < 10; seed++) {
				world = Terrain.flat(BiomeGenBase.river, Blocks.field_150349_c, band == 0 ? 63 : 110, 0, 16);
				PMPGenRiverValley.generateWarmValley(world, new Random(seed), Terrain.spawn(world, 8, 8));
				assertFalse(Terrain.has(world, bands[band][0], 0, 16) && Terrain.has(world, bands[band][1], 0, 16));
			}
	}

	@Test
	public void desertSandGetsDesertPlantsAndSlopesAndHillsGoToTheirOwnGenerators() {
		PMPConfigWorldgen.genDesert = 100;
		assertTrue(onlyPlants(generated(BiomeGenBase.desert, Blocks.field_150354_m, 63), PMPBlockCactus.class, PMPBlockDesert.class));
		PMPConfigWorldgen.debugEnabled = true;
		World world = Terrain.flat(BiomeGenBase.desert, Blocks.field_150354_m, 63, -8, 24);
		// Clearing y 56 to 63 for x 8 to 23 removes the ground there, leaving a drop beside the
		// sand at x 7. The chunk must then hold both a 4, 6 marker pair and a lone 4 marker with
		// clear space above it. Ground at 80 must give a 4, 10 pair.
		for (int x = 8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 56; y < 64; y++)
					world.func_147468_f(x, y, z);
		GameRegistry.generateWorld(0, 0, world);
		assertTrue(marked(world, 4, 6));
		assertTrue(marked(world, 4, -1));
		assertTrue(marked(generated(BiomeGenBase.desert, Blocks.field_150354_m, 80), 4, 10));
		PMPConfigWorldgen.genDesert = 70;
	}

	@Test
	public void jungleColdForestAndShadedForestColumnsGoToTheirGeneratorsAndNoBambooPassesItsLimit() {
		PMPConfigWorldgen.genJungle = 100;
		// Jungle may hold only these four plant classes. Swamp bamboo must stay within its limits,
		// and taiga must get plants and, with debug on, a lone 13 marker.
		assertTrue(onlyPlants(generated(BiomeGenBase.jungle, Blocks.field_150349_c, 63), PMPBlockJungle.class, PMPBlockBamboo.class,
				evnonix.block.PMPBlockFern.class, evnonix.block.PMPBlockFlowerSingle.class));
		PMPConfigWorldgen.genSwamp = 100;
		assertTrue(stalksWithinLimits(generated(BiomeGenBase.swampland, Blocks.field_150349_c, 63)));
		PMPConfigWorldgen.genColdForest = 100;
		assertTrue(Terrain.plants(generated(BiomeGenBase.taiga, Blocks.field_150349_c, 63), -8, 24) > 0);
		PMPConfigWorldgen.debugEnabled = true;
		assertTrue(marked(generated(BiomeGenBase.taiga, Blocks.field_150349_c, 63), 13, -1));
		// A full layer of Blocks.field_150362_t at y 70 must leave a 5, 12 marker pair under
		// forest and a 13, 12 pair under taiga.
		for (BiomeGenBase biome : new BiomeGenBase[] { BiomeGenBase.forest, BiomeGenBase.taiga }) {
			World world = Terrain.flat(biome, Blocks.field_150349_c, 63, -8, 24);
			for (int x = -8; x < 24; x++)
				for (int z = -8; z < 24; z++)
					world.func_147465_d(x, 70, z, Blocks.field_150362_t, 0, 2);
			GameRegistry.generateWorld(0, 0, world);
			assertTrue(biome.field_76791_y, marked(world, biome == BiomeGenBase.forest ? 5 : 13, 12));
		}
	}
}
