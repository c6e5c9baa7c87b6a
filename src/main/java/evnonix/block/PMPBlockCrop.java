package evnonix.block;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import evnonix.api.PMPPlantCategory;
import evnonix.bin.PMPBlockPlant;
import evnonix.bin.PMPItems;
import evnonix.item.PMPItemCrop;

/**
 * Crop plant. It stands only on farmland. A ripe crop drops its food and its seeds, an unripe one
 * only its seeds: the PMPItems fields cropX and seedX of the crop named cropX.
 */
public class PMPBlockCrop extends PMPBlockPlant {

    /**
     * Construct an instance of the crop plant type
     * @param blockName the creative inventory displayed name of the block
     * @param growthStages the number of growth stages the block has
     * @param invIconIndex the index of block's inventory texture in the itemList array
     * @param tallPlant true if the plant has a top block, false if it is the same as the bottom
     */
    public PMPBlockCrop(String blockName, int growthStages, int invIconIndex, boolean tallPlant) {
        super(PMPPlantCategory.crop, blockName, growthStages, invIconIndex, tallPlant);

        GameRegistry.registerBlock(this, PMPItemCrop.class, blockName);
    }

    @Override
    public boolean canPlantOnThisBlock(Block block) {
        return block == Blocks.field_150458_ak;
    }

    @Override
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metaData, int fortune) {
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        if (this.isTopPiece(metaData)) {
            return ret;
        }
        if (this.isFullyGrown(metaData)) {
            ret.add(new ItemStack(getCropItem("crop"), 1));
        }
        ret.add(new ItemStack(getCropItem("seed"), 1));
        return ret;
    }

    /**
     * The PMPItems field named by the prefix and the crop's name without "crop", e.g. seedBeet for
     * cropBeet.
     */
    private Item getCropItem(String prefix) {
        try {
            return (Item) PMPItems.class.getField(prefix + this.func_149739_a().substring(9)).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
