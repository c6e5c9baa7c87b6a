/*
 * Wraps a plant block as an inventory item: the item takes its name from the block's name string,
 * draws its icon from the block, and fills a client-side tooltip from the block's scientific name
 * and growth stages, gated by flags in PMPConfigMain.
 */
package evnonix.item;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import evnonix.bin.PMPBlockPlant;
import evnonix.bin.PMPConfigMain;

public class PMPItemFern extends ItemBlock
{
    /**
     * Set once by the constructor; the icon and tooltip methods read it.
     */
    private PMPBlockPlant blockParent;
    
    public PMPItemFern(Block block)
    {
    	super(block);
    	// Drops the first five characters of the block's name string; a shorter name throws
    	// StringIndexOutOfBoundsException.
    	func_77655_b(block.func_149739_a().substring(5));
    	// Throws ClassCastException unless the block is a PMPBlockPlant.
    	blockParent = (PMPBlockPlant) block;
    }    
    
    /**
     * Ignores meta, so every damage value shows the icon at the block's inventory icon index.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int meta)
    {
        return blockParent.func_149691_a(0, blockParent.getInventoryIconIndex());
    }

    /**
     * allows items to add custom lines of information to the mouseover description
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean par4)
    {
    	//Add scientific name
    	if(PMPConfigMain.tooltipScientificNames)
    	{
    		list.add("\u00A78\u00A7o" + blockParent.scientificName + "\u00A7r");
        }
    	
    	//Add category
    	list.add("\u00A7a\u00A7o" + LanguageRegistry.instance().getStringLocalization("text.categoryFern") + "\u00A7r");
    	
    	//Add unique information
    	if(PMPConfigMain.tooltipAttributes)
    	{
    		// Blank line separating the attribute section from the lines above.
    		list.add("");
    		list.add("\u00A78\u00A7o" + LanguageRegistry.instance().getStringLocalization("text.tooltipAttributes") + "\u00A7r");
    		
    		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
    		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingPowderFern") + "\u00A7r");
    		
    		String name = this.blockParent.func_149739_a().substring(5);    		

        	// The literals hold no regex metacharacters, so each matches call is an exact
        	// whole-name test; only fernScalyTree adds a line.
        	if(name.matches("fernCretanBrake"))
        	{
        	}
        	else if(name.matches("fernDwarfPalmetto"))
        	{
        	}
        	else if(name.matches("fernHayScented"))
        	{
        	}
        	else if(name.matches("fernKangaroo"))
        	{
        	}
        	else if(name.matches("fernMaidenhairSpleenwort"))
        	{
        	}
        	else if(name.matches("fernOstrich"))
        	{
        	}
        	else if(name.matches("fernScalyTree"))
        	{
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingHangingPlant") + "\u00A7r");
        	}
        	else if(name.matches("fernSword"))
        	{
        	}
        	else if(name.matches("fernWoodsia"))
        	{
        	}
    	}
    	
    	//Add hint for growth stages
    	if(PMPConfigMain.tooltipGrowthStages)
    	{
    		// Appended last whether or not tooltipAttributes is set; with every flag on,
    		// fernScalyTree shows eight lines: scientific name, category, blank, header, two
    		// crafting lines, hanging plant, growth stages.
    		list.add("\u00A72" + LanguageRegistry.instance().getStringLocalization("text.tooltipGrowthStages") + ": " + blockParent.getGrowthStages() + "\u00A7r");
    	}
    }
}
