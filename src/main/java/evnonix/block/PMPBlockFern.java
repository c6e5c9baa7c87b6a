package evnonix.block;

import cpw.mods.fml.common.registry.GameRegistry;

import evnonix.api.PMPPlantCategory;
import evnonix.bin.PMPBlockPlant;
import evnonix.item.PMPItemFern;

/**
 * Fern-category plant. Growth and rendering come from PMPBlockPlant. This class only sets the
 * category and item class.
 */
public class PMPBlockFern extends PMPBlockPlant {

    /**
     * Construct an instance of the fern plant type
     * @param blockName the creative inventory displayed name of the block
     * @param growthStages the number of growth stages the block has
     * @param invIconIndex the index of block's inventory texture in the itemList array
     * @param tallPlant true if the plant has a top block, false if it is the same as the bottom
     */
    public PMPBlockFern(String blockName, int growthStages, int invIconIndex, boolean tallPlant) {
        super(PMPPlantCategory.fern, blockName, growthStages, invIconIndex, tallPlant);

        // Registration runs after the super constructor, pairing this block with PMPItemFern
        // under blockName.
        GameRegistry.registerBlock(this, PMPItemFern.class, blockName);
    }
}
