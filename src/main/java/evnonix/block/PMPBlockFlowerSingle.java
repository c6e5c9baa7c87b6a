package evnonix.block;

import cpw.mods.fml.common.registry.GameRegistry;

import evnonix.api.PMPPlantCategory;
import evnonix.bin.PMPBlockPlant;
import evnonix.item.PMPItemFlowerSingle;

/**
 * Single-colour flower. Growth and rendering come from PMPBlockPlant. This class only sets the
 * category and item class.
 */
public class PMPBlockFlowerSingle extends PMPBlockPlant {

    /**
     * Construct an instance of the flower plant type
     * @param blockName the creative inventory displayed name of the block
     * @param growthStages the number of growth stages the block has
     * @param invIconIndex the index of block's inventory texture in the itemList array
     * @param tallPlant true if the plant has a top block, false if it is the same as the bottom
     */
    public PMPBlockFlowerSingle(String blockName, int growthStages, int invIconIndex, boolean tallPlant) {
        super(PMPPlantCategory.flower, blockName, growthStages, invIconIndex, tallPlant);

        // Registration runs after the super constructor, pairing this block with PMPItemFlowerSingle
        // under blockName.
        GameRegistry.registerBlock(this, PMPItemFlowerSingle.class, blockName);
    }
}
