/*
 * Builds small test worlds and reads them back for the worldgen tests. flat fills a square from
 * `from` up to, but not including, `to` with one biome, three layers of Blocks.field_150346_d and
 * the ground block at height. ocean adds water on top of that. spawn makes a PMPSpawnLocation for
 * one column, and has and plants scan every height from 0 to 255 of the square.
 */
package evnonix;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import evnonix.bin.PMPSpawnLocation;

/** Plain test terrain: a square of one biome over dirt, topped by a ground block. */
class Terrain {
	static World flat(BiomeGenBase biome, Block ground, int height, int from, int to) {
		World world = new World(7);
		for (int x = from; x < to; x++)
			for (int z = from; z < to; z++) {
				world.setBiome(x, z, biome);
				// For height 63 this fills y 60, 61 and 62, and the ground block sits at 63.
				for (int y = height - 3; y < height; y++)
					world.func_147465_d(x, y, z, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(x, height, z, ground, 0, 2);
			}
		return world;
	}

	static PMPSpawnLocation spawn(World world, int x, int z) {
		PMPSpawnLocation location = new PMPSpawnLocation();
		location.x = x;
		location.z = z;
		// x, z and y, the last taken from func_72976_f for the column, are all set before
		// getSpawnLocationData is called with the world's own field_73012_v.
		location.y = world.func_72976_f(x, z);
		location.getSpawnLocationData(world, world.field_73012_v);
		return location;
	}

	static World ocean(int depth) {
		// Sand lies at y 50, with water from 51 up to 50 + depth; a depth of 12 fills y 51 to 62.
		World world = flat(BiomeGenBase.ocean, Blocks.field_150354_m, 50, 0, 16);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 51; y <= 50 + depth; y++)
					world.func_147465_d(x, y, z, Blocks.field_150355_j, 0, 2);
		return world;
	}

	static boolean has(World world, Block wanted, int from, int to) {
		for (int x = from; x < to; x++)
			for (int z = from; z < to; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_147439_a(x, y, z) == wanted)
						return true;
		return false;
	}

	/** The mod's blocks standing in the square, each checked to stay where it is. */
	static int plants(World world, int from, int to) {
		int count = 0;
		for (int x = from; x < to; x++)
			for (int z = from; z < to; z++)
				for (int y = 0; y < 256; y++) {
					Block block = world.func_147439_a(x, y, z);
					// A block counts as the mod's when its class name starts with evnonix. Any
					// such block that fails func_149718_j at its spot stops the test with its name
					// and position.
					if (block.getClass().getName().startsWith("evnonix")) {
						if (!block.func_149718_j(world, x, y, z))
							throw new AssertionError(block.func_149739_a() + " cannot stay at " + x + "," + y + "," + z);
						count++;
					}
				}
		return count;
	}
}
