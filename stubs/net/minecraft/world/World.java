// Stand-in for the engine's World: keeps blocks and metadata by position, calls a block's added
// hook when it is set and the neighbours' hook where the flags ask (flag 1), and keeps the stacks
// that blocks drop. breakBlock and randomTick are this host's drivers for a player's break and a
// random tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
	public final Random field_73012_v;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<ItemStack> dropped = new ArrayList<ItemStack>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, BiomeGenBase> biomes = new HashMap<Long, BiomeGenBase>();
	private final Map<Long, Integer> heights = new HashMap<Long, Integer>();

	private final long seed;

	public World(long seed) {
		this.seed = seed;
		field_73012_v = new Random(seed);
	}

	public long func_72905_C() {
		return seed;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256)
			return false;
		Block old = func_147439_a(x, y, z);
		long key = key(x, y, z);
		if (block == Blocks.field_150350_a) {
			blocks.remove(key);
			metadata.remove(key);
		} else {
			blocks.put(key, block);
			metadata.put(key, meta & 15);
		}
		long column = key(x, 0, z);
		if (stopsLight(block) && y >= func_72976_f(x, z))
			heights.put(column, y + 1);
		else if (!stopsLight(block) && y == func_72976_f(x, z) - 1)
			heights.remove(column);
		if (old != block)
			block.func_149726_b(this, x, y, z);
		if ((flags & 1) != 0)
			notifyNeighbours(x, y, z, block);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (func_147437_c(x, y, z))
			return false;
		metadata.put(key(x, y, z), meta & 15);
		if ((flags & 1) != 0)
			notifyNeighbours(x, y, z, func_147439_a(x, y, z));
		return true;
	}

	private void notifyNeighbours(int x, int y, int z, Block changed) {
		int[][] sides = { {-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1} };
		for (int[] side : sides)
			func_147439_a(x + side[0], y + side[1], z + side[2]).func_149695_a(this, x + side[0], y + side[1], z + side[2], changed);
	}

	/**
	 * The engine's height map counts only blocks that stop light: opaque cubes, and water and
	 * leaves, which answer func_149662_c() true here. Plants, snow layers, fences and air do not.
	 */
	private static boolean stopsLight(Block block) {
		return block.func_149662_c();
	}

	/** The y above the highest block of a column that stops light. */
	public int func_72976_f(int x, int z) {
		Integer height = heights.get(key(x, 0, z));
		if (height == null) {
			height = 0;
			for (int y = 255; y >= 0 && height == 0; y--)
				if (stopsLight(func_147439_a(x, y, z)))
					height = y + 1;
			heights.put(key(x, 0, z), height);
		}
		return height;
	}

	/** Full light from the sky, two levels less for every block above the position. */
	public int func_72883_k(int x, int y, int z) {
		int light = 15, height = func_72976_f(x, z);
		for (int above = y + 1; above < height && light > 0; above++)
			if (!func_147437_c(x, above, z))
				light -= 2;
		return Math.max(light, 0);
	}

	public void setBiome(int x, int z, BiomeGenBase biome) {
		biomes.put(key(x, 0, z), biome);
	}

	public BiomeGenBase getBiomeGenForCoordsBody(int x, int z) {
		BiomeGenBase biome = biomes.get(key(x, 0, z));
		return biome == null ? BiomeGenBase.plains : biome;
	}

	/** A player breaks the block: its removal hook, its drops, air, then its destroyed hook. */
	public void breakBlock(int x, int y, int z) {
		Block block = func_147439_a(x, y, z);
		int meta = func_72805_g(x, y, z);
		block.func_149725_f(this, x, y, z, meta);
		block.func_149697_b(this, x, y, z, meta, 0);
		func_147468_f(x, y, z);
		block.func_149664_b(this, x, y, z, meta);
	}

	/** One random tick for the block at a position, if it takes random ticks. */
	public void randomTick(int x, int y, int z) {
		Block block = func_147439_a(x, y, z);
		if (block.func_149653_t())
			block.func_149674_a(this, x, y, z, field_73012_v);
	}
}
