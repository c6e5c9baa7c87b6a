package evnonix.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;

import evnonix.api.PMPPlantCategory;
import evnonix.bin.PMPBlockPlant;
import evnonix.item.PMPItemDesert;

/**
 * Desert plant. Only sand is accepted below it.
 */
public class PMPBlockDesert extends PMPBlockPlant {

    /**
     * Construct an instance of the desert plant type
     * @param blockName the creative inventory displayed name of the block
     * @param growthStages the number of growth stages the block has
     * @param invIconIndex the index of block's inventory texture in the itemList array
     * @param tallPlant true if the plant has a top block, false if it is the same as the bottom
     */
    public PMPBlockDesert(String blockName, int growthStages, int invIconIndex, boolean tallPlant) {
        super(PMPPlantCategory.desert, blockName, growthStages, invIconIndex, tallPlant);

        // Registration runs after the super constructor, pairing this block with PMPItemDesert
        // under blockName.
        GameRegistry.registerBlock(this, PMPItemDesert.class, blockName);
    }

    @Override
    public boolean canPlantOnThisBlock(Block block) {
        return block == Blocks.field_150354_m;
    }

    @Override
    public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
        return EnumPlantType.Desert;
    }
}
