/*
 * A desert-type plant block. It can be planted only on a single block type, hurts living entities
 * that touch it when the thorns option is on, and uses a collision box pulled in slightly from the
 * block edges.
 */
package evnonix.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

import evnonix.api.PMPPlantCategory;
import evnonix.bin.PMPBlockPlant;
import evnonix.bin.PMPConfigPlants;
import evnonix.item.PMPItemCactus;

public class PMPBlockCactus extends PMPBlockPlant
{
	public PMPBlockCactus(String blockName, int growthStages, int invIconIndex, boolean tallPlant)
	{
		super(PMPPlantCategory.cactus, blockName, growthStages, invIconIndex, tallPlant);
		GameRegistry.registerBlock(this, PMPItemCactus.class, blockName);
	}
	
	@Override
	public boolean canPlantOnThisBlock(Block block)
	{
		// Unlike the parent's rule, only this one block type is accepted, so a cactus cannot stack
		// on itself.
		return block == Blocks.field_150354_m;
	}
	
	@Override
	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z)
	{
		return EnumPlantType.Desert;
	}
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		// Each call deals 1.0 damage to a living entity, while other entities are ignored.
		if (entity instanceof EntityLivingBase && PMPConfigPlants.controlThornsEffect)
		{
			((EntityLivingBase) entity).func_70097_a(DamageSource.field_76367_g, 1.0F);
		}
	}
	
	/**
     * Gets the block's bounding box, inset along the x and z axes and at the top.
     */
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// The inset is 1/16 of a block, so the box spans x+0.0625 to x+0.9375 and y to y+0.9375.
		// That gap leaves room for entities to press into the side.
		float inset = 0.0625F;
		return AxisAlignedBB.func_72332_a().func_72299_a(x + inset, y,
			z + inset, x + 1 - inset, y + 1 - inset, z + 1 - inset);
	}
}
