/*
 * Inventory item for a crop block; it takes its name and icon from the PMPBlockCrop it wraps and
 * builds a client-side tooltip. The tooltip appends the optional scientific name, the food crop
 * category, an optional attributes section that always shows the food line, and an optional growth
 * stage count.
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

import evnonix.bin.PMPConfigMain;
import evnonix.block.PMPBlockCrop;

public class PMPItemCrop extends ItemBlock
{
    private PMPBlockCrop blockParent;

    public PMPItemCrop(Block block)
    {
        super(block);
        // Five leading characters are cut from the block's func_149739_a string; a shorter string
        // makes substring throw.
        this.func_77655_b(block.func_149739_a().substring(5));
        // The cast throws ClassCastException unless the block is a PMPBlockCrop.
        this.blockParent = (PMPBlockCrop)block;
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
        // Each PMPConfigMain flag is a static field read on every call, so changing one affects
        // the next tooltip built.
        if (PMPConfigMain.tooltipScientificNames)
        {
            list.add(EnumChatFormatting.DARK_GRAY + "" + EnumChatFormatting.ITALIC + this.blockParent.scientificName + EnumChatFormatting.RESET);
        }

        //Category
        list.add(EnumChatFormatting.GREEN + "" + EnumChatFormatting.ITALIC + LanguageRegistry.instance().getStringLocalization("text.categoryCropFood") + EnumChatFormatting.RESET);

        if (PMPConfigMain.tooltipAttributes)
        {
            //Attributes
            list.add("");
            list.add(EnumChatFormatting.DARK_GRAY + "" + EnumChatFormatting.ITALIC + LanguageRegistry.instance().getStringLocalization("text.tooltipAttributes") + EnumChatFormatting.RESET);

            // Every crop shows the food attribute; no block name is checked here.
            list.add(EnumChatFormatting.GREEN + LanguageRegistry.instance().getStringLocalization("text.tooltipFood") + EnumChatFormatting.RESET);
        }

        if (PMPConfigMain.tooltipGrowthStages)
        {
            list.add(EnumChatFormatting.DARK_GREEN + LanguageRegistry.instance().getStringLocalization("text.tooltipGrowthStages") + ": " + String.valueOf(this.blockParent.getGrowthStages()) + EnumChatFormatting.RESET);
        }
    }
}
