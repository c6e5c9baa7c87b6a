/*
 * Item form of a wall bracket block, named and textured after the block and shown on the mod's
 * creative tab.
 */
package evnonix.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

import evnonix.EvnoNix;

public class PMPItemWallBracket extends ItemBlock {

    public PMPItemWallBracket(Block block) {
        super(block);
        // Drops the first five characters of the block's name; the rest names both the item and
        // its texture.
        String name = block.func_149739_a().substring(5);
        func_77655_b(name);
        func_111206_d("evnonix:" + name);
        //Sets it to the plant mega pack tab.
        func_77637_a(EvnoNix.modCreativeTab);
    }
}
