/*
 * Creates a creative tab under the next free tab id with the given name; its client-only item
 * method returns Item.func_150898_a applied to PMPBlocks.shrubBoxwood.
 */
package evnonix.bin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PMPCreativeTab extends CreativeTabs {
	
	public PMPCreativeTab(String name) {
		super(CreativeTabs.getNextID(), name);
	}

	@SideOnly(Side.CLIENT)
	public Item func_78016_d() {
		return Item.func_150898_a(PMPBlocks.shrubBoxwood);
	}
	
}
