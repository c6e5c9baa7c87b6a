/*
 * Inventory item for a desert plant block; it takes its name and icon from the PMPBlockPlant it
 * wraps and builds a client-side tooltip. The tooltip appends the optional scientific name, the
 * desert category, an optional attributes section, and an optional growth stage count, each
 * section gated by a static PMPConfigMain flag read on every call.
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
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;

import evnonix.bin.PMPBlockPlant;
import evnonix.bin.PMPConfigMain;

public class PMPItemDesert extends ItemBlock
{
    private PMPBlockPlant blockParent;

    public PMPItemDesert(Block block)
    {
        super(block);
        // Five leading characters are cut from the block's func_149739_a string; a shorter string
        // makes substring throw.
        this.func_77655_b(block.func_149739_a().substring(5));
        // The cast throws ClassCastException unless the block is a PMPBlockPlant.
        this.blockParent = (PMPBlockPlant)block;
    }

    /**
     * Gets the icon for an item's damage value
     */
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int i)
    {
        // i is not used, so every stack shows the block's side 0 icon at its inventory icon index.
        return this.blockParent.func_149691_a(0, this.blockParent.getInventoryIconIndex());
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean par4)
    {
        if (PMPConfigMain.tooltipScientificNames)
        {
            list.add(EnumChatFormatting.DARK_GRAY + "" + EnumChatFormatting.ITALIC + this.blockParent.scientificName + EnumChatFormatting.RESET);
        }

        //Category
        list.add(EnumChatFormatting.YELLOW + "" + EnumChatFormatting.ITALIC + LanguageRegistry.instance().getStringLocalization("text.categoryDesert") + EnumChatFormatting.RESET);

        if (PMPConfigMain.tooltipAttributes)
        {
            //Attributes
            list.add("");
            list.add(EnumChatFormatting.DARK_GRAY + "" + EnumChatFormatting.ITALIC + LanguageRegistry.instance().getStringLocalization("text.tooltipAttributes") + EnumChatFormatting.RESET);

            // Every desert plant gets the dye crafting line, built from the localized crafting
            // label, a colon and the localized dye name.
            list.add(EnumChatFormatting.BLUE + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + EnumChatFormatting.RESET);

            final String blockName = this.blockParent.func_149739_a().substring(5);

            if (blockName.matches("desertApachePlume") || blockName.matches("desertBrittlebush") || blockName.matches("desertBroadLeafGilia") || blockName.matches("desertBroomSnakeweed") || blockName.matches("desertKangarooPaw") || blockName.matches("desertOcotillo") || blockName.matches("desertPeninsulaOnion") || blockName.matches("desertSeepwood") || blockName.matches("desertWhiteSage"))
            {
            }
        }

        if (PMPConfigMain.tooltipGrowthStages)
        {
            // String.valueOf turns the stage count into text, so 3 stages end the line with ": 3".
            list.add(EnumChatFormatting.DARK_GREEN + LanguageRegistry.instance().getStringLocalization("text.tooltipGrowthStages") + ": " + String.valueOf(this.blockParent.getGrowthStages()) + EnumChatFormatting.RESET);
        }
    }
}
