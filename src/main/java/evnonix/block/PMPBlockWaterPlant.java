package evnonix.block;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

import evnonix.api.PMPPlantCategory;
import evnonix.bin.PMPBlockPlant;
import evnonix.bin.PMPConfigPlants;
import evnonix.item.PMPItemWater;

/**
 * Plant that lives in water. Removal or loss of support refills its cell rather than leaving air.
 */
public class PMPBlockWaterPlant extends PMPBlockPlant {
    /**
     * The number which represents the current render pass.
     */
    public static int renderPass = 0;
    /**
     * The growthType, varies by block:
     * 0 = plain water plant
     * 1 = gets a random metadata variant when placed
     * 2 = grows upward through water and can stack on itself
     */
    private int growthType;

    /**
     * Construct an instance of a water plant block
     * @param blockName the creative inventory displayed name of the block
     * @param growthType the growth type, varies by block
     */
    public PMPBlockWaterPlant(String blockName, int growthType) {
        // Passes one growth stage, inventory icon index 0 and not tall. The bounds are then reset
        // to a full cube.
        super(PMPPlantCategory.water, blockName, 1, 0, false);
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.func_149711_c(0.1F);
        
        GameRegistry.registerBlock(this, PMPItemWater.class, blockName);

        // Out-of-range growth types fall back to 0, the plain water plant.
        this.growthType = growthType >= 0 && growthType <= 2 ? growthType : 0;
    }

    /**
     * Define what happens when a random update is processed
     * @param world the world the block lives in
     * @param x the x coordinate of the block
     * @param y the y coordinate of the block
     * @param z the z coordinate of the block
     * @param random a random object to calculate the growth
     */
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        // Only growth type 2 grows on random ticks.
        if (this.growthType == 2) {
            Block blockAbove = world.func_147439_a(x, y + 1, z);
            Block blockAboveTwo = world.func_147439_a(x, y + 2, z);

            // Two water cells must be above, so a growing column always stops with at least one
            // of them still on top.
            if (blockAbove == Blocks.field_150355_j && blockAboveTwo == Blocks.field_150355_j) {
                if (PMPConfigPlants.controlGrowthRate > 0) {
                    // controlGrowthRate is a percent chance per random tick. Example: 25 matches
                    // 25 of the 100 values. 0 or less never grows, and 100 or more always grows.
                    if (random.nextInt(100) < PMPConfigPlants.controlGrowthRate) {
                        // The new segment gets metadata 0.
                        world.func_147465_d(x, y + 1, z, this, 0, 2);
                    }
                }
            }
        }
    }

    /**
     * Get the type of plant
     * @param world the world the plant lives in
     * @param x the x coordinate of block
     * @param y the y coordinate of block
     * @param z the z coordinate of block
     * @return EnumPlantType the type of the plant
     */
    @Override
    public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
        return EnumPlantType.Water;
    }

    /**
     * Check if the block can be placed
     * @param world the world the block is in
     * @param x the x coordinate of block
     * @param y the y coordinate of block
     * @param z the z coordinate of block
     * @return true if it can be placed, false if not
     */
    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        Block blockAbove = world.func_147439_a(x, y + 1, z);
        Block blockAboveTwo = world.func_147439_a(x, y + 2, z);
        Block blockBelow = world.func_147439_a(x, y - 1, z);

        // The cell above must be water. The one above that may also be air, and this
        // cell must be replaceable.
        return (blockAboveTwo == Blocks.field_150350_a || blockAboveTwo == Blocks.field_150355_j)
                && blockAbove == Blocks.field_150355_j && this.canReplaceBlock(world, x, y, z)
                && this.canPlantOnThisBlock(blockBelow);
    }

    /**
     * Check if the block can legally stay
     * @param world the world the block lives in
     * @param x the x coordinate of the block
     * @param y the y coordinate of the block
     * @param z the z coordinate of the block
     * @return true if the block can stay there, false if not
     */
    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        Block blockAbove = world.func_147439_a(x, y + 1, z);
        Block blockBelow = world.func_147439_a(x, y - 1, z);

        // Support above can be this plant, water, or anything of water's material. The
        // ground below must still be valid.
        if (blockAbove == this || blockAbove == Blocks.field_150355_j ||
            blockAbove.func_149688_o() == Material.field_151586_h) {
            return this.canPlantOnThisBlock(blockBelow);
        }
        return false;
    }

    /**
     * Drop the plant and leave water behind if it can no longer stay
     * @param world the world the block lives in
     * @param x the x coordinate of the block
     * @param y the y coordinate of the block
     * @param z the z coordinate of the block
     * @param block the neighbouring block that changed
     */
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block) {
        if (!this.func_149718_j(world, x, y, z)) {
            this.func_149697_b(world, x, y, z, 0, 0);
            // After dropping, the cell becomes water, not air.
            world.func_147449_b(x, y, z, Blocks.field_150355_j);
        }
    }

    /**
     * Is it legally able to overwrite the block that is here
     * @param world the world the block lives in
     * @param x the x coordinate of the block
     * @param y the y coordinate of the block
     * @param z the z coordinate of the block
     * @return true if it can replace the block, false if not
     */
    @Override
    protected boolean canReplaceBlock(World world, int x, int y, int z) {
        Block block = world.func_147439_a(x, y, z);
        return block == Blocks.field_150355_j || block.func_149688_o() == Material.field_151586_h;
    }

    /**
     * Is it legally able to place a plant on the block that is below it
     * @param block the Block to place the plant on
     * @return true if the plant can be placed, false if not
     */
    @Override
    public boolean canPlantOnThisBlock(Block block) {
        // Only stacking plants may sit on themselves. This is what lets type 2 columns grow taller
        // than one block.
        if (this.growthType == 2) {
            //stacking water plant
            return block == Blocks.field_150346_d || block == Blocks.field_150354_m ||
                   block == Blocks.field_150351_n || block == this;
        }
        //other water plants
        return block == Blocks.field_150346_d || block == Blocks.field_150354_m ||
                block == Blocks.field_150351_n;
    }

    /**
     * Which render type is it
     * @return the render type of the parent plant block
     */
    @Override
    public int func_149645_b() {
        return super.func_149645_b();
    }

    /**
     * Set the block's bounds to a full block
     * @param world the world the block lives in
     * @param x the x coordinate of the block
     * @param y the y coordinate of the block
     * @param z the z coordinate of the block
     */
    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        // Bounds are always a full cube, whatever the metadata or neighbours.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    /*
     * Define what happens when the block is removed
     * @param world the world where the block once lived
     * @param x the x coordinate of the block's previous position
     * @param y the y coordinate of the block's previous position
     * @param z the z coordinate of the block's previous position
     * @param metaData the metaData of the block
    */
    @Override
    public void func_149664_b(World world, int x, int y, int z, int metaData) {
        // Whenever the block is removed, the cell is refilled with water.
        world.func_147449_b(x, y, z, Blocks.field_150355_j);
    }

    /**
     * Define what happens when the block is placed
     * @param world the world the block lives in
     * @param x the x coordinate of the block
     * @param y the y coordinate of the block
     * @param z the z coordinate of the block
     */
    public void func_149726_b(World world, int x, int y, int z) {
        //check the growthType, if it is a random-variant plant then add random metadata...
        if (this.growthType == 1) {
            // Picks one of the 16 metadata values, 0 to 15, at random for each placement.
            int metaData = world.field_73012_v.nextInt(16);
            world.func_72921_c(x, y, z, metaData, 2);
        }
    }
}
