/*
 * Wraps the water plant block as an inventory item: the constructor names the item from the
 * block's name minus its first five characters and keeps the block cast to PMPBlockWaterPlant, and
 * both client-only overrides read that stored block. The icon comes from the block at side 0 with
 * the block's inventory icon index, whatever damage is asked for. The tooltip adds scientific
 * name, category, spawning attributes and growth-stage lines in that order, each gated by a
 * PMPConfigMain flag, with some lines chosen by matching the trimmed block name.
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

import evnonix.bin.PMPConfigMain;
import evnonix.block.PMPBlockWaterPlant;

// Item form of the water plant blocks.

public class PMPItemWater extends ItemBlock
{
	/** Block this item belongs to. */
	private PMPBlockWaterPlant blockParent;
	
	/**
	 * Expects a PMPBlockWaterPlant whose name has at least five characters; any other block type
	 * fails the cast with ClassCastException, and a shorter name makes substring(5) throw
	 * StringIndexOutOfBoundsException.
	 */
	public PMPItemWater(Block block) 
	{
		super(block);
		
		/** Strip the five-character prefix from the block's unlocalized name. */
		func_77655_b(block.func_149739_a().substring(5));
		this.blockParent = (PMPBlockWaterPlant) block;
	}
	
	/**
	 * The damage argument is ignored, so every stack of this item shows the same icon, taken from
	 * the block's side-0 icon at its inventory icon index.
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
	 * Appends lines to the given list in a fixed order; the static config flags are read on each
	 * call, so their current values decide which sections appear.
	 */
	@SideOnly(Side.CLIENT)
	/** Add information to item's tooltip. */
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean flag)
	{
		/** Block's unlocalized name without its five-character prefix. */
        String blockName = blockParent.func_149739_a().substring(5);
                
		// Reused for each localized line; the growth-stage block assigns it on both branches
		// before reading it.
		String nameString;
        
        // Each entry is wrapped in section-sign formatting codes and ends with a reset code, so
        // its styling does not carry into the next line.
        if (PMPConfigMain.tooltipScientificNames) { list.add("\u00a78\u00a7o" + blockParent.scientificName + "\u00a7r"); }
        list.add("\u00a7b\u00a7o" + LanguageRegistry.instance().getStringLocalization("text.categoryWater") + "\u00a7r");
        if (PMPConfigMain.tooltipAttributes)
        {
        	// The empty entry separates the attributes section from the header lines above it.
        	list.add("");
        	list.add("\u00a78\u00a7o" + LanguageRegistry.instance().getStringLocalization("text.tooltipAttributes") + "\u00a7r");

        	// Spawning locations.
        	nameString = "" + LanguageRegistry.instance().getStringLocalization("text.tooltipSpawnsUnderwater");
        	// Every water plant gets this general spawning line first; the branches below add a
        	// second, narrower line for some names, and String.matches must match the whole
        	// trimmed name for a branch to apply.
        	list.add("\u00a79" + nameString + "\u00a7r");
        	
        	// Exceptions from above rule.
        	// Giant kelp.
        	if (blockName.matches("waterKelpGiantGRN") || blockName.matches("waterKelpGiantYEL"))
        	{
        		// Add nothing (the "to surface of water" line follows below with the growth stages).
        	}
        	// Crypt wendtii.
        	else if (blockName.matches("waterCryptWendtii"))
        	{
        		// Crypt wendtii, dwarf hairgrass and mondo grass all add the same localized
        		// river-only line.
        		nameString = "" + LanguageRegistry.instance().getStringLocalization("text.tooltipSpawnsInRiversOnly");
        		list.add("\u00a79" + nameString + "\u00a7r");
        	}
        	// Dwarf Hairgrass.
        	else if (blockName.matches("waterDwarfHairGrass"))
        	{
        		nameString = "" + LanguageRegistry.instance().getStringLocalization("text.tooltipSpawnsInRiversOnly");
        		list.add("\u00a79" + nameString + "\u00a7r");
        	}
        	// Mondo Grass.
        	else if (blockName.matches("waterMondoGrass"))
        	{
        		nameString = "" + LanguageRegistry.instance().getStringLocalization("text.tooltipSpawnsInRiversOnly");
        		list.add("\u00a79" + nameString + "\u00a7r");
        	}
        	// YellowBambooCoral.
        	else if (blockName.matches("waterBambooCoralYEL"))
        	{
        		// The four deep-ocean names share one localization key; giant kelp, tested first,
        		// adds no line in this chain.
        		nameString = "" + LanguageRegistry.instance().getStringLocalization("text.tooltipSpawnsInDeepOceanOnly");
        		list.add("\u00a79" + nameString + "\u00a7r");
        	}
        	// Pulsing Xenia.
        	else if (blockName.matches("waterPulsingXenia"))
        	{
        		nameString = "" + LanguageRegistry.instance().getStringLocalization("text.tooltipSpawnsInDeepOceanOnly");
        		list.add("\u00a79" + nameString + "\u00a7r");
        	}
        	// Purple Sea Whip.
        	else if (blockName.matches("waterPurpleSeaWhip"))
        	{
        		nameString = "" + LanguageRegistry.instance().getStringLocalization("text.tooltipSpawnsInDeepOceanOnly");
        		list.add("\u00a79" + nameString + "\u00a7r");
        	}
        	// Red Sea Fan.
        	else if (blockName.matches("waterRedSeaFan"))
        	{
        		nameString = "" + LanguageRegistry.instance().getStringLocalization("text.tooltipSpawnsInDeepOceanOnly");
        		list.add("\u00a79" + nameString + "\u00a7r");
        	}
        }
        
        // Only the two giant kelp names produce a growth-stage line, built from the localized
        // label plus fixed English text; for any other name nameString is set empty and nothing is
        // added.
        if (PMPConfigMain.tooltipGrowthStages)
        {
        	// Growth stages info.
        	if (blockName.matches("waterKelpGiantGRN") || blockName.matches("waterKelpGiantYEL"))
        		nameString = "" + LanguageRegistry.instance().getStringLocalization("text.tooltipGrowthStages") + ": to surface of water";
        	else nameString = "";
        	if (nameString != "") list.add("\u00a72" + nameString + "\u00a7r");
        }
	}
}
