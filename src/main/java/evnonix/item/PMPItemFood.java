package evnonix.item;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import evnonix.bin.PMPConfigMain;

/**
 * A food item that names, textures and registers itself when it is constructed.
 */
public class PMPItemFood extends ItemFood
{	
	public PMPItemFood(String name, int healAmount)
	{
		super(healAmount, false);
		this.func_77655_b(name);
		this.func_111206_d("evnonix:" + name);
		// Registration happens in the constructor, so creating the item is enough to add it under
		// name.
		GameRegistry.registerItem(this, name);
	}
	
    @Override
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
        // Super runs first, so the food is eaten: one fewer in the stack and the player fed.
        ItemStack rest = super.func_77654_b(itemStack, world, entityPlayer);
        // Drops the first five characters of the name before the comparison below.
        String name = this.func_77658_a().substring(5);
        
        if(name.matches("foodBerrybowl"))
        {
        	// The berry bowl hands back a bowl: in place of its stack once that is
        	// empty, else into the player's inventory. Every other food returns what is left of its
        	// stack.
        	if(rest.field_77994_a <= 0) return new ItemStack(Items.field_151054_z);
        	entityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z));
        }
      
        return rest;
    } 
	
	 /**
     * allows items to add custom lines of information to the mouseover description
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean par4)
    {    	
    	//Add category
    	list.add("\u00A7a\u00A7o" + LanguageRegistry.instance().getStringLocalization("text.categoryFood") + "\u00A7r");
    	
    	//Add unique information
    	if(PMPConfigMain.tooltipAttributes)
    	{
    		list.add("");
    		list.add("\u00A78\u00A7o" + LanguageRegistry.instance().getStringLocalization("text.tooltipAttributes") + "\u00A7r");
    		
    		// Food always lists the none line under attributes.
    		list.add("\u00A77" + LanguageRegistry.instance().getStringLocalization("text.tooltipNone") + "\u00A7r");
    	}
    }
}
