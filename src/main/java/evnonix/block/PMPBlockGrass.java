package evnonix.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

import evnonix.api.PMPPlantCategory;
import evnonix.bin.PMPBlockPlant;
import evnonix.item.PMPItemGrass;

/**
 * Grass-category plant. Besides the parent's ground it grows on sand, as sea oats do on beaches.
 */
public class PMPBlockGrass extends PMPBlockPlant {

    /**
     * Construct an instance of the grass plant type
     * @param blockName the creative inventory displayed name of the block
     * @param growthStages the number of growth stages the block has
     * @param invIconIndex the index of block's inventory texture in the itemList array
     * @param tallPlant true if the plant has a top block, false if it is the same as the bottom
     */
    public PMPBlockGrass(String blockName, int growthStages, int invIconIndex, boolean tallPlant) {
        super(PMPPlantCategory.grass, blockName, growthStages, invIconIndex, tallPlant);

        // Registration runs after the super constructor, pairing this block with PMPItemGrass
        // under blockName.
        GameRegistry.registerBlock(this, PMPItemGrass.class, blockName);
    }

    @Override
    public boolean canPlantOnThisBlock(Block block) {
        return super.canPlantOnThisBlock(block) || block == Blocks.field_150354_m;
    }
}
