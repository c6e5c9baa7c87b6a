// Stand-in for the loader's game registry: blocks with the item class built from each, and items,
// both by name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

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
}
