package evnonix.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import evnonix.api.PMPPlantCategory;
import evnonix.bin.PMPBlockPlant;
import evnonix.bin.PMPConfigPlants;
import evnonix.item.PMPItemForest;

/**
 * Forest-category plant. The lily of the valley poisons a living entity that touches it, while the
 * config flag is on.
 */
public class PMPBlockForest extends PMPBlockPlant {

    /**
     * Construct an instance of the forest plant type
     * @param blockName the creative inventory displayed name of the block
     * @param growthStages the number of growth stages the block has
     * @param invIconIndex the index of block's inventory texture in the itemList array
     * @param tallPlant true if the plant has a top block, false if it is the same as the bottom
     */
    public PMPBlockForest(String blockName, int growthStages, int invIconIndex, boolean tallPlant) {
        super(PMPPlantCategory.forest, blockName, growthStages, invIconIndex, tallPlant);

        // Registration runs after the super constructor, pairing this block with PMPItemForest
        // under blockName.
        GameRegistry.registerBlock(this, PMPItemForest.class, blockName);
    }

    /**
     * Define what happens to living entities colliding with the block
     * @param world the world the block lives in
     * @param x the x coordinate of the block
     * @param y the y coordinate of the block
     * @param z the z coordinate of the block
     * @param entity the entity colliding with the block
     */
    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        if (entity instanceof EntityLivingBase) {
            String blockName = this.func_149739_a().substring(5);
            if (PMPConfigPlants.controlPoisonEffect && (blockName.matches("forestLilyoftheValley"))) {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100));
            }
        }
    }
}
