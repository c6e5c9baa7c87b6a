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

/**
 * Item form of a vine block. Its name, icon, scientific name and growth stages come from that
 * block.
 */
public class PMPItemVine extends ItemBlock {

    /**
     * Set once in the constructor. Every client-side method below reads from it.
     */
    private PMPBlockPlant blockParent;

    /**
     * Dropping the first five characters strips the block's "tile." prefix. A name shorter than
     * five characters would throw.
     */
    public PMPItemVine(Block block) {
        super(block);
        //Set unlocalized names to that of the block parent.
        func_77655_b(block.func_149739_a().substring(5));

        // Throws ClassCastException unless the block is a PMPBlockPlant.
        blockParent = (PMPBlockPlant) block;
    }

    /**
     * Gets an icon index based on an item's damage value
     */

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int i) {
        //Always shows the block's inventory icon, whatever the damage value
        return blockParent.func_149691_a(0, this.blockParent.getInventoryIconIndex());
    }

    /**
     * Vines always show the "none" line under the heading, with no dye line, so every vine's
     * tooltip looks the same apart from its name and growth stages.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par) {
        /*
         * The following text formatting codes are available in Minecraft's chat
         * Reset Formatting - \u00A7r
         * Color Formatting - \u00A7a - Light Green //\u00A7e - Yellow
         * Styling Formatting - \u00A7o - Italic
         */

        if (PMPConfigMain.tooltipScientificNames) {
            //Makes the scientific name the first line, on gray text color
            list.add("\u00A78\u00A7o" + blockParent.scientificName + "\u00A7r");
        }
        
        //Add category information.
        list.add("\u00A7a\u00A7o" + LanguageRegistry.instance().getStringLocalization("text.categoryVine") + "\u00A7r");

        //===================================================================================================
        //======= Tooltip Stuff =============================================================================
        //===================================================================================================
        if (PMPConfigMain.tooltipAttributes) {
            //Adds a line seperator for coolness, and to help make it look more clean and sorted
            list.add("");

            //Adds the tooltip heading
            list.add("\u00A78\u00A7o" + LanguageRegistry.instance().getStringLocalization("text.tooltipAttributes") + "\u00A7r");

            //Vines have no extra attributes.
            list.add("\u00A78" + LanguageRegistry.instance().getStringLocalization("text.tooltipNone") + "\u00A7r");
        }

        //Display growth stages last
        if (PMPConfigMain.tooltipGrowthStages) {
            //Add coloring to the tooltips plant growth stages display
            list.add("\u00A72" + LanguageRegistry.instance().getStringLocalization("text.tooltipGrowthStages") + ": " + this.blockParent.getGrowthStages() + "\u00A7r");
        }
    }
}
