/*
 * Wraps a single-icon plant block as an inventory item: the item takes its name from the block's
 * name string, shows the icon at the block's inventory icon index for every damage value, and
 * builds a client-side tooltip. Unlike the fern and multi-flower items, no crafting line is common
 * to all; with tooltipAttributes set, the block name picks one crafting line from a chain of
 * exact-name tests. Only flowerDandelion can also show growth stages.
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

public class PMPItemFlowerSingle extends ItemBlock
{
    /**
     * Set once by the constructor; supplies the icon index, scientific name, name string and
     * growth stages.
     */
    private PMPBlockPlant blockParent;
    
    public PMPItemFlowerSingle(Block block)
    {
    	super(block);
    	// Drops the first five characters of the block's name string; this suffix is the same one
    	// the tooltip tests against, so the item name and the tooltip branch stay in step. A name
    	// under five characters throws StringIndexOutOfBoundsException.
    	func_77655_b(block.func_149739_a().substring(5));
    	// Throws ClassCastException unless the block is a PMPBlockPlant.
    	blockParent = (PMPBlockPlant) block;
    }
    
    /**
     * meta is not used, so every damage value shows one icon.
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
    		// Shown only with tooltipScientificNames set; the trailing reset code keeps its
    		// formatting from carrying into the next line.
    		list.add("\u00A78\u00A7o" + blockParent.scientificName + "\u00A7r");
        }
    	
    	//Add category
    	list.add("\u00A7c\u00A7o" + LanguageRegistry.instance().getStringLocalization("text.categoryFlowerSingle") + "\u00A7r");
    	
    	//Add unique information
    	if(PMPConfigMain.tooltipAttributes)
    	{
    		// Blank separator; it and the header below appear even for a name that no test
    		// matches, leaving an attribute section with no entries.
    		list.add("");
    		list.add("\u00A78\u00A7o" + LanguageRegistry.instance().getStringLocalization("text.tooltipAttributes") + "\u00A7r");
    		
    		// Recomputed on each tooltip call, with the same five-character cut as the
    		// constructor.
    		String name = this.blockParent.func_149739_a().substring(5);    		

        	// Each matches call is an exact whole-name test, since the literals hold no regex
        	// metacharacters; the first match ends the chain, so each name adds at most one
        	// crafting line.
        	if(name.matches("flowerAlpineThistle"))
        	{
        		// Dye is the crafting line for every listed name except flowerCandelabraAloe.
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        	}
        	else if(name.matches("flowerBirdofParadise"))
        	{
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        	}
        	else if(name.matches("flowerBlueStar"))
        	{
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        	}
        	else if(name.matches("flowerBurningLove"))
        	{
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        	}
        	else if(name.matches("flowerCandelabraAloe"))
        	{
        		// The one listed name whose crafting line names aloe leaf instead of dye.
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingAloeLeaf") + "\u00A7r");
        	}
        	else if(name.matches("flowerDandelion"))
        	{
        		// The only branch that can add a second line.
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        		
        		// Nested inside both tooltipAttributes and this name, so growth stages need both
        		// flags on and appear for no other name; with all flags on dandelion shows six
        		// lines: scientific name, category, blank, header, dye, growth stages.
        		if(PMPConfigMain.tooltipGrowthStages)
            	{
            		list.add("\u00A72" + LanguageRegistry.instance().getStringLocalization("text.tooltipGrowthStages") + ": " + blockParent.getGrowthStages() + "\u00A7r");
            	}
        	}
        	else if(name.matches("flowerDottedBlazingstar"))
        	{
        		// From here on every listed name adds the same dye line as the first branch.
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        	}
        	else if(name.matches("flowerElephantEars"))
        	{
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        	}
        	else if(name.matches("flowerFoamFlower"))
        	{
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        	}
        	else if(name.matches("flowerFuchsia"))
        	{
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        	}
        	else if(name.matches("flowerJacobsLadder"))
        	{
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        	}
        	else if(name.matches("flowerLionsTail"))
        	{
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        	}
        	else if(name.matches("flowerMediterraneanSeaHolly"))
        	{
        		// With tooltipAttributes off the whole chain is skipped, leaving only the category
        		// line and, if enabled, the scientific name.
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        	}
        	else if(name.matches("flowerMezereon"))
        	{
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        	}
        	else if(name.matches("flowerNewGuineaImpatiens"))
        	{
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        	}
        	else if(name.matches("flowerParrotsBeak"))
        	{
        		// Adding a new name means adding its own branch; a name left out gets the header
        		// with nothing under it.
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        	}
        	else if(name.matches("flowerPurpleConeflower"))
        	{
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        	}
        	else if(name.matches("flowerPeruvianLily"))
        	{
        		// The order of tests does not change the result, since no two distinct literals
        		// can both match one name.
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        	}
        	else if(name.matches("flowerQuinoa"))
        	{
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        	}
        	else if(name.matches("flowerRoseCampion"))
        	{
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        	}
        	else if(name.matches("flowerStreamsideBluebells"))
        	{
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        	}
        	else if(name.matches("flowerTorchLily"))
        	{
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        	}
        	else if(name.matches("flowerViolet"))
        	{
        		// With tooltipScientificNames off and tooltipAttributes on, flowerViolet shows
        		// four lines: category, blank, header, dye.
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        	}
        	else if(name.matches("flowerWildCarrot"))
        	{
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        	}
        	else if(name.matches("flowerWildDaffodil"))
        	{
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        	}
        	else if(name.matches("flowerWoodlandPinkroot"))
        	{
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        	}
        	else if(name.matches("flowerYellowToadflax"))
        	{
        		// Last test in the chain; an unlisted name, including one differing only in letter
        		// case since matches is case-sensitive, falls through and adds no crafting line.
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
        	}
    	}
    }
}
