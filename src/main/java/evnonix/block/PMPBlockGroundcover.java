package evnonix.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

import evnonix.api.PMPPlantCategory;
import evnonix.bin.PMPBlockPlant;
import evnonix.item.PMPItemGroundcover;

/**
 * A thin layer lying on the ground, with one texture. Moss may also lie on stone.
 */
public class PMPBlockGroundcover extends PMPBlockPlant {

    /**
     * Construct an instance of a groundcover block
     * @param blockName the creative inventory displayed name of the block
     */
    public PMPBlockGroundcover(String blockName) {
        super(PMPPlantCategory.groundcover, blockName, 1, 0, false);
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);

        GameRegistry.registerBlock(this, PMPItemGroundcover.class, blockName);
    }

    @Override
    public boolean canPlantOnThisBlock(Block block) {
        return super.canPlantOnThisBlock(block) ||
               (block == Blocks.field_150348_b && this.func_149739_a().substring(5).matches("groundcoverMoss"));
    }
}
