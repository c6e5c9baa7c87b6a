/*
 * Wraps a wetland plant block as an inventory item, naming it from the block's name minus its
 * first five characters and keeping the block cast to PMPBlockPlant for the client-only overrides.
 * The icon ignores damage and comes from the block's side-0 icon at its inventory icon index. The
 * tooltip lists the scientific name and the wetlands category, then, when attributes are enabled,
 * one line chosen by exact match on the trimmed block name, and finally the growth-stage value
 * read from the block.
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

// Item form of the wetland plant blocks.

public class PMPItemWetlands extends ItemBlock
{
	/** Block this item belongs to. */
	private PMPBlockPlant blockParent;
	
	/**
	 * Expects a PMPBlockPlant whose name has at least five characters; another block type fails
	 * the cast with ClassCastException and a shorter name makes substring(5) throw
	 * StringIndexOutOfBoundsException.
	 */
	public PMPItemWetlands(Block block) 
	{
		super(block);
		
		/** Strip the five-character prefix from the block's unlocalized name. */
		func_77655_b(block.func_149739_a().substring(5));
		this.blockParent = (PMPBlockPlant) block;
	}
	
    /**
     * The damage argument is ignored, so every stack shows the block's side-0 icon at its
     * inventory icon index.
     */
    @SideOnly(Side.CLIENT)
	/** Returns the ItemStack's icon. */
	@Override
	public IIcon func_77617_a(int damage)
	{
		/** Get ItemStack's icon. */
		return blockParent.func_149691_a(0, blockParent.getInventoryIconIndex());
	}

	/**
	 * Appends lines to the given list in a fixed order, with each section gated by a static
	 * PMPConfigMain flag read on every call.
	 */
	@SideOnly(Side.CLIENT)
	/** Add information to item's tooltip. */
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean flag)
	{
		// Assigned inside each branch before use; a name matching no branch leaves the attributes
		// section with only its blank line and header.
		String nameString;
        
        if (PMPConfigMain.tooltipScientificNames) { list.add("\u00a78\u00a7o" + blockParent.scientificName + "\u00a7r"); }
		// Formatting codes set the style, and the trailing reset keeps it from carrying into the
		// next entry.
		list.add("\u00a79\u00a7o" + LanguageRegistry.instance().getStringLocalization("text.categoryWetlands") + "\u00a7r");
        if (PMPConfigMain.tooltipAttributes)
        {
        	// The empty entry separates the attributes section from the header lines.
        	list.add("");
        	list.add("\u00a78\u00a7o" + LanguageRegistry.instance().getStringLocalization("text.tooltipAttributes") + "\u00a7r");
        	
        	// Prepare string extraction from block's unlocalized name.
            String compareString = blockParent.func_149739_a().substring(5);
        	// TIP: .matches compares the equality of a string against a string pattern (extended for regular expressions).
            
        	// Cattails.
        	if (compareString.matches("wetlandsCattails"))
        	{
        		// Cattails, common rush and reed mannagrass add the localized none line with the
        		// §8 code; the six other matched names add a crafting-dye line with the §9 code.
        		nameString = "" + LanguageRegistry.instance().getStringLocalization("text.tooltipNone");
        		list.add("\u00a78" + nameString + "\u00a7r");
        	}
        	// Clubrush.
        	else if (compareString.matches("wetlandsClubrush"))
        	{
        		// Two localized strings are joined with a colon and space, the crafting label
        		// first and the dye text second.
        		nameString = "" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye");
        		list.add("\u00a79" + nameString + "\u00a7r");
        	}
        	// Common Rush.
        	else if (compareString.matches("wetlandsCommonRush"))
        	{
        		nameString = "" + LanguageRegistry.instance().getStringLocalization("text.tooltipNone");
        		list.add("\u00a78" + nameString + "\u00a7r");
        	}
        	// Flowering Rush.
        	else if (compareString.matches("wetlandsFloweringRush"))
        	{
        		nameString = "" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye");
        		list.add("\u00a79" + nameString + "\u00a7r");
        	}
        	// Pickerelweed.
        	else if (compareString.matches("wetlandsPickerelweed"))
        	{
        		nameString = "" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye");
        		list.add("\u00a79" + nameString + "\u00a7r");
        	}
        	// Reed Mannagrass.
        	else if (compareString.matches("wetlandsReedMannagrass"))
        	{
        		nameString = "" + LanguageRegistry.instance().getStringLocalization("text.tooltipNone");
        		list.add("\u00a78" + nameString + "\u00a7r");
        	}
        	// Swamp Milkweed.
        	else if (compareString.matches("wetlandsSwampMilkweed"))
        	{
        		nameString = "" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye");
        		list.add("\u00a79" + nameString + "\u00a7r");
        	}
        	// Water Horsetail.
        	else if (compareString.matches("wetlandsWaterHorsetail"))
        	{
        		nameString = "" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye");
        		list.add("\u00a79" + nameString + "\u00a7r");
        	}
        	// White Turtlehead.
        	else if (compareString.matches("wetlandsWhiteTurtlehead"))
        	{
        		nameString = "" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye");
        		list.add("\u00a79" + nameString + "\u00a7r");
        	}
        }
        
        // Added for every block whenever the flag is set; whatever getGrowthStages returns is
        // appended as text after the colon.
        if (PMPConfigMain.tooltipGrowthStages)
        {
        	// Growth stages info.
        	nameString = "" + LanguageRegistry.instance().getStringLocalization("text.tooltipGrowthStages") + ": " + blockParent.getGrowthStages();
        	list.add("\u00a72" + nameString + "\u00a7r");
        }
	}
}
