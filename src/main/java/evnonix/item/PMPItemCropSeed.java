package evnonix.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import evnonix.block.PMPBlockCrop;

/**
 * Seed of a crop. Used on the top of farmland with air above, it plants the crop at stage 0 and
 * is used up.
 */
public class PMPItemCropSeed extends Item
{
	private PMPBlockCrop crop;
	
	public PMPItemCropSeed(PMPBlockCrop crop, String name)
	{
		super();
		this.crop = crop;
		this.func_77655_b(name);
		this.func_111206_d("evnonix:" + name);
		GameRegistry.registerItem(this, name);
	}
	
	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Side 1 is the top face.
		if (side == 1 && world.func_147439_a(x, y, z) == Blocks.field_150458_ak && world.func_147437_c(x, y + 1, z))
		{
			world.func_147465_d(x, y + 1, z, crop, 0, 3);
			itemStack.field_77994_a--;
			return true;
		}
		return false;
	}
}
