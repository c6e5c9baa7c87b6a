package evnonix.block;

import cpw.mods.fml.common.registry.GameRegistry;

import evnonix.api.PMPPlantCategory;
import evnonix.bin.PMPBlockPlant;
import evnonix.item.PMPItemMountain;

/**
 * Mountain-category plant. All behaviour comes from PMPBlockPlant. This class only fixes the
 * category and registers PMPItemMountain as the item class.
 */
public class PMPBlockMountain extends PMPBlockPlant {

    /**
     * Construct an instance of the mountain plant type
     * @param blockName the creative inventory displayed name of the block
     * @param growthStages the number of growth stages the block has
     * @param invIconIndex the index of block's inventory texture in the itemList array
     * @param tallPlant true if the plant has a top block, false if it is the same as the bottom
     */
    public PMPBlockMountain(String blockName, int growthStages, int invIconIndex, boolean tallPlant) {
        super(PMPPlantCategory.mountain, blockName, growthStages, invIconIndex, tallPlant);

        // Registration happens after the super constructor has set up the block.
        GameRegistry.registerBlock(this, PMPItemMountain.class, blockName);
    }

}
