/*
 * Inventory item for a berry bush block; it takes its name and icon from the PMPBlockBerrybush it
 * wraps and builds a client-side tooltip from that block's data. The tooltip appends, in order,
 * the optional scientific name, the berry bush category, an optional attributes section chosen by
 * the block's name, and an optional growth stage count. Each section is gated by a static
 * PMPConfigMain flag read on every call.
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
import evnonix.block.PMPBlockBerrybush;

public class PMPItemBerrybush extends ItemBlock
{
    private PMPBlockBerrybush blockParent;

    public PMPItemBerrybush(Block block)
    {
        super(block);
        // Five leading characters are cut from the block's func_149739_a string, so a string of
        // five characters followed by berrybushBlue yields berrybushBlue; a string shorter than
        // five throws.
        this.func_77655_b(block.func_149739_a().substring(5));
        // The cast throws ClassCastException unless the block is a PMPBlockBerrybush.
        this.blockParent = (PMPBlockBerrybush)block;
    }

    /**
     * Gets the icon for an item's damage value
     */
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int i)
    {
        // i is not used, so all stacks share the block's side 0 icon at its inventory icon index.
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
            // The empty string between the two EnumChatFormatting constants makes the expression a
            // string concatenation, since Java cannot add two enum values; each line ends with
            // RESET so its colour and italics do not carry into the next line.
            list.add(EnumChatFormatting.DARK_GRAY + "" + EnumChatFormatting.ITALIC + this.blockParent.scientificName + EnumChatFormatting.RESET);
        }

        list.add(EnumChatFormatting.DARK_AQUA + "" + EnumChatFormatting.ITALIC + LanguageRegistry.instance().getStringLocalization("text.categoryBerrybush") + EnumChatFormatting.RESET);

        if (PMPConfigMain.tooltipAttributes)
        {
            list.add("");
            list.add(EnumChatFormatting.DARK_GRAY + "" + EnumChatFormatting.ITALIC + LanguageRegistry.instance().getStringLocalization("text.tooltipAttributes") + EnumChatFormatting.RESET);

            // The name is cut the same way as in the constructor and is what the chain below
            // compares against.
            final String blockName = this.blockParent.func_149739_a().substring(5);

            // String.matches tests the whole string against a regular expression, and these
            // patterns contain no special characters, so each test acts as plain equality. Beauty,
            // Elder and Snow get the none line, the other six names get the food line, and a name
            // outside the nine adds nothing below the attributes header.
            if (blockName.matches("berrybushBeauty"))
            {
                list.add(EnumChatFormatting.DARK_GRAY + LanguageRegistry.instance().getStringLocalization("text.tooltipNone") + EnumChatFormatting.RESET);
            }
            else if (blockName.matches("berrybushBlack"))
            {
                list.add(EnumChatFormatting.GREEN + LanguageRegistry.instance().getStringLocalization("text.tooltipFood") + EnumChatFormatting.RESET);
            }
            else if (blockName.matches("berrybushBlue"))
            {
                list.add(EnumChatFormatting.GREEN + LanguageRegistry.instance().getStringLocalization("text.tooltipFood") + EnumChatFormatting.RESET);
            }
            else if (blockName.matches("berrybushElder"))
            {
                list.add(EnumChatFormatting.DARK_GRAY + LanguageRegistry.instance().getStringLocalization("text.tooltipNone") + EnumChatFormatting.RESET);
            }
            else if (blockName.matches("berrybushGoose"))
            {
                list.add(EnumChatFormatting.GREEN + LanguageRegistry.instance().getStringLocalization("text.tooltipFood") + EnumChatFormatting.RESET);
            }
            else if (blockName.matches("berrybushHuckle"))
            {
                list.add(EnumChatFormatting.GREEN + LanguageRegistry.instance().getStringLocalization("text.tooltipFood") + EnumChatFormatting.RESET);
            }
            else if (blockName.matches("berrybushOrange"))
            {
                list.add(EnumChatFormatting.GREEN + LanguageRegistry.instance().getStringLocalization("text.tooltipFood") + EnumChatFormatting.RESET);
            }
            else if (blockName.matches("berrybushSnow"))
            {
                list.add(EnumChatFormatting.DARK_GRAY + LanguageRegistry.instance().getStringLocalization("text.tooltipNone") + EnumChatFormatting.RESET);
            }
            else if (blockName.matches("berrybushStraw"))
            {
                list.add(EnumChatFormatting.GREEN + LanguageRegistry.instance().getStringLocalization("text.tooltipFood") + EnumChatFormatting.RESET);
            }
        }

        if (PMPConfigMain.tooltipGrowthStages)
        {
            // String.valueOf turns the stage count into text, so a bush with 4 stages ends this
            // line with ": 4".
            list.add(EnumChatFormatting.DARK_GREEN + LanguageRegistry.instance().getStringLocalization("text.tooltipGrowthStages") + ": " + String.valueOf(this.blockParent.getGrowthStages()) + EnumChatFormatting.RESET);
        }
    }
}
