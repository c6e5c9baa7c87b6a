/*
 * Inventory item for a bamboo plant block; it takes its name and icon from the PMPBlockPlant it
 * wraps and builds a client-side tooltip from that block's data. Tooltip lines are appended in a
 * fixed order: the optional scientific name, the bamboo category, an optional attributes section
 * that always shows the none entry, and an optional growth line with the block's height limit.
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

public class PMPItemBamboo extends ItemBlock
{
    private PMPBlockPlant blockParent;

    public PMPItemBamboo(Block block)
    {
        super(block);
        // The block's func_149739_a string loses its first five characters, so it must be at least
        // five characters long or substring throws.
        this.func_77655_b(block.func_149739_a().substring(5));
        // The cast throws ClassCastException unless the block is a PMPBlockPlant, and the icon and
        // tooltip methods read that block's icon, scientific name and height limit.
        this.blockParent = (PMPBlockPlant)block;
    }

    /**
     * Gets the icon for an item's damage value
     */
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int i)
    {
        // The argument i is not used, so every stack of this item gets the block's side 0 icon at
        // its inventory icon index.
        return this.blockParent.func_149691_a(0, this.blockParent.getInventoryIconIndex());
    }

    /**
     * allows items to add custom lines of information to the mouseover description
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean par4)
    {
        if (PMPConfigMain.tooltipScientificNames)
        {
            list.add(EnumChatFormatting.DARK_GRAY + "" + EnumChatFormatting.ITALIC + this.blockParent.scientificName + EnumChatFormatting.RESET);
        }

        list.add(EnumChatFormatting.LIGHT_PURPLE + "" + EnumChatFormatting.ITALIC + LanguageRegistry.instance().getStringLocalization("text.categoryBamboo") + EnumChatFormatting.RESET);

        if (PMPConfigMain.tooltipAttributes)
        {
            list.add("");
            list.add(EnumChatFormatting.DARK_GRAY + "" + EnumChatFormatting.ITALIC + LanguageRegistry.instance().getStringLocalization("text.tooltipAttributes") + EnumChatFormatting.RESET);
            list.add(EnumChatFormatting.DARK_GRAY + LanguageRegistry.instance().getStringLocalization("text.tooltipNone") + EnumChatFormatting.RESET);
        }

        if (PMPConfigMain.tooltipGrowthStages)
        {
            list.add(EnumChatFormatting.DARK_GREEN + LanguageRegistry.instance().getStringLocalization("text.tooltipGrowthHeight") + ": " + String.valueOf(this.blockParent.getHeightLimit()) + EnumChatFormatting.RESET);
        }
    }
}
