package evnonix.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import evnonix.bin.PMPBlockPlant;
import evnonix.bin.PMPConfigPlants;
import evnonix.bin.PMPSpawnLocation;
import evnonix.block.PMPBlockFlowerMulti;
import evnonix.block.PMPBlockWaterPlant;

/**
 * Shared helpers of every generator. A cluster is freq tries, each at a random column within size
 * blocks of the spawn; a try places the plant only where the plant's own placement and stay
 * checks allow it.
 */
public abstract class PMPGenBase
{
	/**
	 * A plant's config value runs from 0 to maxClusterSize. Larger values spread the cluster
	 * wider: 1 to 3 give 1 block, up to 4 blocks at 10.
	 */
	public static int getClusterSizeFromFreq(int freq)
	{
		return 1 + Math.min(freq, PMPConfigPlants.maxClusterSize) / 3;
	}
	
	/**
	 * The number of tries in a cluster, drawn from 1 to the config value (at most maxClusterSize).
	 */
	public static int getClusterFrequency(Random random, int freq)
	{
		return freq > 0 ? 1 + random.nextInt(Math.min(freq, PMPConfigPlants.maxClusterSize)) : 0;
	}
	
	public static boolean generateRandomPlantCluster(World world, Random random, int x, int y, int z, Block plant, int size, int freq)
	{
		return generateCluster(world, random, x, y, z, plant, -1, size, freq, size);
	}
	
	/**
	 * One colour the flower's string allows, for the whole cluster.
	 */
	public static boolean generateRandomMultiFlowerCluster(World world, Random random, int x, int y, int z, PMPBlockFlowerMulti flower, int size, int freq)
	{
		return generateCluster(world, random, x, y, z, flower, random.nextInt(flower.getColourCount()), size, freq, size);
	}
	
	/**
	 * Every try stays at the spawn's own height.
	 */
	public static boolean generateRandomPlantClusterAtSameHeight(World world, Random random, int x, int y, int z, Block plant, int size, int freq)
	{
		return generateCluster(world, random, x, y, z, plant, -1, size, freq, 0);
	}
	
	public static boolean generateRandomSandPlantCluster(World world, Random random, int x, int y, int z, Block plant, int size, int freq)
	{
		return generateRandomPlantCluster(world, random, x, y, z, plant, size, freq);
	}
	
	/**
	 * A cluster of the vanilla tall grass.
	 */
	public static boolean generateRandomGrassCluster(World world, Random random, int x, int y, int z, int size, int freq)
	{
		return generateCluster(world, random, x, y, z, Blocks.field_150329_H, 1, size, freq, size);
	}
	
	public static boolean generateUnderwaterPlantCluster(World world, Random random, int x, int y, int z, PMPBlockWaterPlant plant, int size, int freq)
	{
		return generateCluster(world, random, x, y, z, plant, 0, size, freq, size);
	}
	
	public static boolean placeWaterPlant(World world, PMPSpawnLocation locationData, PMPBlockWaterPlant plant)
	{
		return placeBlock(world, locationData.x, locationData.y, locationData.z, plant, 0);
	}
	
	public static boolean placePlant(World world, Random random, int x, int y, int z, Block plant, int metaData)
	{
		return placeBlock(world, x, y, z, plant, metaData);
	}
	
	/**
	 * Tall grass in the eight cells around the plant, where it can stand.
	 */
	public static void surroundPlantWithGrass(World world, int x, int y, int z)
	{
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0)
					placeBlock(world, x + dx, y, z + dz, Blocks.field_150329_H, 1);
	}
	
	/**
	 * metaData -1 gives a plant a random growth stage. Each try searches its column from range
	 * blocks above the spawn height to range blocks below it.
	 */
	private static boolean generateCluster(World world, Random random, int x, int y, int z, Block plant, int metaData, int size, int freq, int range)
	{
		boolean placed = false;
		for (int count = 0; count < freq; count++)
		{
			int px = x + random.nextInt(2 * size + 1) - size;
			int pz = z + random.nextInt(2 * size + 1) - size;
			int meta = metaData < 0 && plant instanceof PMPBlockPlant ? random.nextInt(((PMPBlockPlant) plant).getGrowthStages()) : Math.max(metaData, 0);
			for (int py = y + range; py >= y - range; py--)
			{
				if (placeBlock(world, px, py, pz, plant, meta))
				{
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
	
	private static boolean placeBlock(World world, int x, int y, int z, Block plant, int metaData)
	{
		if (!plant.func_149742_c(world, x, y, z) || !plant.func_149718_j(world, x, y, z))
			return false;
		world.func_147465_d(x, y, z, plant, metaData, 2);
		return true;
	}
	
	/**
	 * Whether one of the four cells beside the position holds the block.
	 */
	public static boolean isAdjacentToBlock(World world, int x, int y, int z, Block block)
	{
		return isAdjacentAtDistance(world, x, y, z, block, 1);
	}
	
	/**
	 * Whether one of the four cells two blocks out from the position holds the block.
	 */
	public static boolean isAdjacentToBlock2(World world, int x, int y, int z, Block block)
	{
		return isAdjacentAtDistance(world, x, y, z, block, 2);
	}
	
	private static boolean isAdjacentAtDistance(World world, int x, int y, int z, Block block, int distance)
	{
		return world.func_147439_a(x + distance, y, z) == block || world.func_147439_a(x - distance, y, z) == block ||
			   world.func_147439_a(x, y, z + distance) == block || world.func_147439_a(x, y, z - distance) == block;
	}
	
	/**
	 * Whether all four cells beside the position hold the block.
	 */
	public static boolean isSurroundedByBlock(World world, int x, int y, int z, Block block)
	{
		return world.func_147439_a(x + 1, y, z) == block && world.func_147439_a(x - 1, y, z) == block &&
			   world.func_147439_a(x, y, z + 1) == block && world.func_147439_a(x, y, z - 1) == block;
	}
	
	/**
	 * Whether one of the four columns beside the position lies in another biome.
	 */
	public static boolean isAdjacentToDifferentBiome(BiomeGenBase biome, World world, int x, int y, int z)
	{
		return differentBiomeAtDistance(biome, world, x, z, 1) != null;
	}
	
	/**
	 * The biome of a column two blocks away in one of the four directions, if it differs from the
	 * given one, else null.
	 */
	public static BiomeGenBase checkForNearDifferentBiome(BiomeGenBase biome, World world, int x, int y, int z)
	{
		return differentBiomeAtDistance(biome, world, x, z, 2);
	}
	
	private static BiomeGenBase differentBiomeAtDistance(BiomeGenBase biome, World world, int x, int z, int distance)
	{
		int[][] offsets = { {distance, 0}, {-distance, 0}, {0, distance}, {0, -distance} };
		for (int[] offset : offsets)
		{
			BiomeGenBase near = world.getBiomeGenForCoordsBody(x + offset[0], z + offset[1]);
			if (near != biome)
				return near;
		}
		return null;
	}
	
	public static boolean isLeafBlock(World world, int x, int y, int z)
	{
		return world.func_147439_a(x, y, z).func_149688_o() == Material.field_151584_j;
	}
	
	public static boolean isLogBlock(World world, int x, int y, int z)
	{
		Block block = world.func_147439_a(x, y, z);
		return block == Blocks.field_150364_r || block == Blocks.field_150363_s;
	}
	
	/**
	 * Leaves, or a block a plant may replace other than water.
	 */
	public static boolean canReplaceBlockWithEpiphyte(World world, int x, int y, int z)
	{
		Material material = world.func_147439_a(x, y, z).func_149688_o();
		return material == Material.field_151584_j || (material.func_76222_j() && material != Material.field_151586_h);
	}
	
	public static boolean isSandBlock(Block block)
	{
		return block == Blocks.field_150354_m;
	}
	
	public static boolean isSoilBlock(Block block)
	{
		return block == Blocks.field_150349_c || block == Blocks.field_150346_d;
	}
}
