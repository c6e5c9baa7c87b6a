/*
 * Inventory item for a cactus block; it takes its name and icon from the PMPBlockPlant it wraps
 * and builds a client-side tooltip from that block's data. The tooltip appends the optional
 * scientific name, the cactus category, an optional attributes section of crafting uses and
 * thorns, and an optional growth stage count, each section gated by a static PMPConfigMain flag.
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

public class PMPItemCactus extends ItemBlock
{
    private PMPBlockPlant blockParent;

    public PMPItemCactus(Block block)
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

        list.add(EnumChatFormatting.DARK_GREEN + "" + EnumChatFormatting.ITALIC + LanguageRegistry.instance().getStringLocalization("text.categoryCactus") + EnumChatFormatting.RESET);

        if (PMPConfigMain.tooltipAttributes)
        {
            //Attributes
            list.add("");
            list.add(EnumChatFormatting.DARK_GRAY + "" + EnumChatFormatting.ITALIC + LanguageRegistry.instance().getStringLocalization("text.tooltipAttributes") + EnumChatFormatting.RESET);

            // Every cactus gets these two crafting lines, each built from the localized crafting
            // label, a colon and the localized product name.
            list.add(EnumChatFormatting.BLUE + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + EnumChatFormatting.RESET);
            list.add(EnumChatFormatting.BLUE + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingPowderCactus") + EnumChatFormatting.RESET);

            final String blockName = this.blockParent.func_149739_a().substring(5);

            // matches compares whole strings, and these patterns have no special characters, so
            // each test is plain equality. Of the names tested here, only cactusPricklyPear
            // reaches an added line, the hanging-plant crafting entry; it is not among the six
            // names checked first, so that check does not stop it.
            if (!blockName.matches("cactusArmatocereusMatucanensis") && !blockName.matches("cactusBaseballBat") && !blockName.matches("cactusGoldenCereus") && !blockName.matches("cactusGoldenSpined") && !blockName.matches("cactusEchinocereusMetornii") && !blockName.matches("cactusMatucanaAureiflora"))
            {
                if (blockName.matches("cactusPricklyPear"))
                {
                    list.add(EnumChatFormatting.BLUE + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingHangingPlant") + EnumChatFormatting.RESET);
                }
                else if (blockName.matches("cactusSnowPole") || blockName.matches("cactusToothpick"))
                {
                }
            }

            // The thorns line is added for every cactus, after all crafting lines, whenever
            // attributes are enabled.
            list.add(EnumChatFormatting.YELLOW + LanguageRegistry.instance().getStringLocalization("text.tooltipThorns") + EnumChatFormatting.RESET);
        }

        if (PMPConfigMain.tooltipGrowthStages)
        {
            // String.valueOf turns the stage count into text, so 3 stages end the line with ": 3".
            list.add(EnumChatFormatting.DARK_GREEN + LanguageRegistry.instance().getStringLocalization("text.tooltipGrowthStages") + ": " + String.valueOf(this.blockParent.getGrowthStages()) + EnumChatFormatting.RESET);
        }
    }
}
