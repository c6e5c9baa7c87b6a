/*
 * A berry bush whose metadata picks its texture, with the bare texture used for stage 0. Once
 * isFullyGrown accepts the metadata, the bush gives berries: breaking it drops them along with the
 * bush itself, while activating it spawns them and resets the metadata to 0 so the bush regrows.
 * The berry item is chosen by matching the block's registered name.
 */
package evnonix.block;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import evnonix.api.PMPPlantCategory;
import evnonix.bin.PMPBlockPlant;
import evnonix.bin.PMPItems;
import evnonix.item.PMPItemBerrybush;

public class PMPBlockBerrybush extends PMPBlockPlant
{
	public PMPBlockBerrybush(String blockName, int growthStages, int invIconIndex, boolean tallPlant)
	{
		super(PMPPlantCategory.berrybush, blockName, growthStages, invIconIndex, tallPlant);
		GameRegistry.registerBlock(this, PMPItemBerrybush.class, blockName);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister ir)
	{
		// Cutting off the first five characters leaves the bare bush name used to build the
		// texture paths.
		String iconName = this.func_149739_a().substring(5);
		// There is one texture per growth stage, so the metadata indexes the array directly.
		textures = new IIcon[getGrowthStages()];
		
		// Bare branches
		textures[0] = ir.func_94245_a("evnonix:berrybushBare");
		// Stage 0 uses the shared bare texture. Later stages use numbered ones, e.g. stage 2 of
		// berrybushBlue loads evnonix:berrybushBlue2.
		for (int count = 1; count < getGrowthStages(); count++)
			textures[count] = ir.func_94245_a("evnonix:" + iconName + String.valueOf(count));
	}
	
	/**
	 * Items to drop when broken. A fully grown berrybush will drop its berries, if any. All will
	 * drop the bush itself.
	 */
	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metaData, int fortune)
	{
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        ret.add(new ItemStack(this, 1));
        // The bush itself is always dropped, even when it carries no berries.
        if (this.isFullyGrown(metaData))
        	ret.add(getBerryItemStack(metaData));
        return ret;
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		int metaData = world.func_72805_g(x, y, z);
		if (isFullyGrown(metaData))
		{
			// The berries are spawned as an item at the block, and the return value tells the
			// caller whether the click was used: true when berries were given, false on an unripe
			// bush.
			this.func_149642_a(world, x, y, z, getBerryItemStack(metaData));
			world.func_72921_c(x, y, z, 0, 2);
			return true;
		}
		return false;
	}
	
	private ItemStack getBerryItemStack(int metaData)
	{
		String blockName = this.func_149739_a().substring(5);
		ItemStack berries = null;
		if (isFullyGrown(metaData))
		{
			// matches tests the whole string as a pattern, so the name must equal one of these
			// exactly, and any other name leaves berries null.
			if (blockName.matches("berrybushBeauty"))
				berries = new ItemStack(PMPItems.berriesBeauty, 1);
			else if (blockName.matches("berrybushBlack"))
				berries = new ItemStack(PMPItems.berriesBlack, 1);
			else if (blockName.matches("berrybushBlue"))
				berries = new ItemStack(PMPItems.berriesBlue, 1);
			else if (blockName.matches("berrybushElder"))
				berries = new ItemStack(PMPItems.berriesElder, 1);
			else if (blockName.matches("berrybushGoose"))
				berries = new ItemStack(PMPItems.berriesGoose, 1);
			else if (blockName.matches("berrybushHuckle"))
				berries = new ItemStack(PMPItems.berriesHuckle, 1);
			else if (blockName.matches("berrybushOrange"))
				berries = new ItemStack(PMPItems.berriesOrange, 1);
			else if (blockName.matches("berrybushSnow"))
				berries = new ItemStack(PMPItems.berriesSnow, 1);
			else if (blockName.matches("berrybushStraw"))
				berries = new ItemStack(PMPItems.berriesStraw, 1);
		}
		return berries;
		
	}
}
