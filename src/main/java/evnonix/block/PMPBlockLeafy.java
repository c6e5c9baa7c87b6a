package evnonix.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import evnonix.api.PMPPlantCategory;
import evnonix.bin.PMPBlockPlant;
import evnonix.bin.PMPConfigPlants;
import evnonix.item.PMPItemLeafy;

/**
 * Leafy-category plant. Two specific names add an effect when a living entity touches the block,
 * each gated by its own config flag.
 */
public class PMPBlockLeafy extends PMPBlockPlant {
    
    /**
     * Construct an instance of the leafy plant type
     * @param blockName the creative inventory displayed name of the block
     * @param growthStages the number of growth stages the block has
     * @param invIconIndex the index of block's inventory texture in the itemList array
     * @param tallPlant true if the plant has a top block, false if it is the same as the bottom
     */
    public PMPBlockLeafy(String blockName, int growthStages, int invIconIndex, boolean tallPlant) {
        super(PMPPlantCategory.leafy, blockName, growthStages, invIconIndex, tallPlant);
        
        GameRegistry.registerBlock(this, PMPItemLeafy.class, blockName);
    }
    
    /**
     * Define what happens to living entities colliding with the block
     * @param world the world the block lives in
     * @param x the x coordinate of the block
     * @param y the y coordinate of the block
     * @param z the z coordinate of the block
     * @param entity the entity colliding with the block
     */
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        // Non-living entities, such as dropped items, are ignored.
        if (entity instanceof EntityLivingBase) {
            // Cuts the same five-character prefix used for icon names. A name shorter than five
            // characters throws.
            String blockName = this.func_149739_a().substring(5);
            // matches() tests the whole string as a regex. These literals contain no special
            // characters, so this acts as an exact name test.
            if (PMPConfigPlants.controlPoisonEffect && blockName.matches("leafyStingingNettle")) {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100));
            } else if (PMPConfigPlants.controlThornsEffect && blockName.matches("leafyPricklyLettuce")) {
                ((EntityLivingBase)entity).func_70097_a(DamageSource.field_76367_g, 1.0F);
            }
        }
    }
}
