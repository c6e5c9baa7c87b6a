/*
 * Inventory item for an epiphyte block; it takes its name and icon from the PMPBlockEpiphyte it
 * wraps and builds a client-side tooltip. The tooltip appends the optional scientific name, the
 * epiphyte category and an optional single attribute line. Unlike the other plant items, it has no
 * growth section.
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
import evnonix.block.PMPBlockEpiphyte;

public class PMPItemEpiphyte extends ItemBlock
{
    private PMPBlockEpiphyte blockParent;

    public PMPItemEpiphyte(Block block)
    {
        super(block);
        this.func_77655_b(block.func_149739_a().substring(5));
        // The cast throws ClassCastException unless the block is a PMPBlockEpiphyte.
        this.blockParent = (PMPBlockEpiphyte)block;
    }

    /**
     * Gets the icon for an item's damage value
     */
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int i)
    {
        // A fixed 0 is passed instead of an inventory icon index, and i is unused, so every stack
        // shows the same icon.
        return this.blockParent.func_149691_a(0, 0);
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

        list.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.ITALIC + LanguageRegistry.instance().getStringLocalization("text.categoryEpiphyte") + EnumChatFormatting.RESET);

        if (PMPConfigMain.tooltipAttributes)
        {
            list.add("");
            list.add(EnumChatFormatting.DARK_GRAY + "" + EnumChatFormatting.ITALIC + LanguageRegistry.instance().getStringLocalization("text.tooltipAttributes") + EnumChatFormatting.RESET);
            // The attributes section is this one line under the text.tooltipSpawnsOnTreeSide key,
            // and it is the same for every epiphyte.
            list.add(EnumChatFormatting.DARK_GREEN + LanguageRegistry.instance().getStringLocalization("text.tooltipSpawnsOnTreeSide") + EnumChatFormatting.RESET);
        }
    }
}
