package evnonix.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import evnonix.api.PMPPlantCategory;
import evnonix.bin.PMPBlockPlant;
import evnonix.item.PMPItemEpiphyte;

/**
 * Plant that grows on the side of a tree. It is placed and stays only beside a log.
 */
public class PMPBlockEpiphyte extends PMPBlockPlant {

    /**
     * Construct an instance of the epiphyte plant type
     * @param blockName the creative inventory displayed name of the block
     * @param growthStages the number of growth stages the block has
     */
    public PMPBlockEpiphyte(String blockName, int growthStages) {
        super(PMPPlantCategory.epiphyte, blockName, growthStages, 0, false);

        GameRegistry.registerBlock(this, PMPItemEpiphyte.class, blockName);
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        return this.canReplaceBlock(world, x, y, z) && this.func_149718_j(world, x, y, z);
    }

    /**
     * Stays while a log is on one of its four sides.
     */
    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        return isLog(world.func_147439_a(x, y, z + 1)) || isLog(world.func_147439_a(x, y, z - 1)) ||
               isLog(world.func_147439_a(x + 1, y, z)) || isLog(world.func_147439_a(x - 1, y, z));
    }

    private boolean isLog(Block block) {
        return block == Blocks.field_150364_r || block == Blocks.field_150363_s;
    }
}
