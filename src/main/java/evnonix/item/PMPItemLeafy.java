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
 * Item form of a leafy plant block. Beyond the dye line shared by all, a few names add a crafting
 * use or a warning.
 */
public class PMPItemLeafy extends ItemBlock {

    /**
     * Set once in the constructor. The icon and tooltip methods read from it.
     */
    private PMPBlockPlant blockParent;

    /**
     * The first five characters, the block's "tile." prefix, are dropped to give the bare name. A
     * name shorter than five characters would throw.
     */
    public PMPItemLeafy(Block block) {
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
     * Tooltip order is the optional scientific name, then the category. With attributes on, a
     * blank line, heading, dye line and any extra attribute line follow. Growth stages come last.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean bool) {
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
        list.add("\u00A7a\u00A7o" + LanguageRegistry.instance().getStringLocalization("text.categoryLeafy") + "\u00A7r");

        //===================================================================================================
        //======= Tooltip Stuff =============================================================================
        //===================================================================================================
        if (PMPConfigMain.tooltipAttributes) {
            //Adds a line seperator for coolness, and to help make it look more clean and sorted
            list.add("");

            //Adds the tooltip heading
            list.add("\u00A78\u00A7o" + LanguageRegistry.instance().getStringLocalization("text.tooltipAttributes") + "\u00A7r");

            //Custom crafting tooltips
            //blue text - \u00A79
            list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");

            // Bare block name, compared below with whole-string matches.
            String regName = blockParent.func_149739_a().substring(5);

            // Names are tested in turn and at most one branch applies. A name not listed adds
            // nothing past the dye line.
            if (regName.matches("leafyColeus")) {

            } else if (regName.matches("leafyDevilsShoestring")) {

            } else if (regName.matches("leafyDustyMiller")) {

            } else if (regName.matches("leafyEmeraldPhilodendron")) {
                // Only the emerald philodendron adds the hanging plant crafting line, in the same
                // blue as the dye line.
                list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingHangingPlant") + "\u00A7r");

            } else if (regName.matches("leafyKrisPlant")) {

            } else if (regName.matches("leafyPaleYucca")) {

                //Thorns Warning - Yellow - \u00A7e
            } else if (regName.matches("leafyPricklyLettuce")) {
                // Warnings follow the crafting lines and sit above the growth stages line.
                list.add("\u00A7e" + LanguageRegistry.instance().getStringLocalization("text.tooltipThorns") + "\u00A7r");

                //Poison Warning - Red - \u00A7c
            } else if (regName.matches("leafyStingingNettle")) {
                // Red is used here, unlike the yellow thorns line, so the two warnings can be told
                // apart.
                list.add("\u00A7c" + LanguageRegistry.instance().getStringLocalization("text.tooltipPoison") + "\u00A7r");

            } else if (regName.matches("leafyStonecrop")) {

            }
        }

        //Display growth stages last
        if (PMPConfigMain.tooltipGrowthStages) {
            //Add coloring to the tooltips plant growth stages display
            list.add("\u00A72" + LanguageRegistry.instance().getStringLocalization("text.tooltipGrowthStages") + ": " + this.blockParent.getGrowthStages() + "\u00A7r");
        }
    }
}
