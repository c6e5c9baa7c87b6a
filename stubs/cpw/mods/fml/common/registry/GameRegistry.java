// Stand-in for the loader's game registry: blocks with the item class built from each, and items,
// both by name; and the world generators, which generateWorld runs for a new chunk.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			items.put(name, itemClass.getConstructor(Block.class).newInstance(block));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot build " + itemClass.getName() + " for " + name, e);
		}
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** Runs every registered generator once for the chunk, with a Random seeded from the world and chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L)), chunkX, chunkZ, world, null, null);
	}
}
