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
 * Item form of a jungle plant block. Its name, icon, scientific name and growth stages all come
 * from that block.
 */
public class PMPItemJungle extends ItemBlock {

    /**
     * Set once in the constructor. Every client-side method below reads from it.
     */
    private PMPBlockPlant blockParent;

    /**
     * Dropping the first five characters strips the "tile." prefix from the block's unlocalized
     * name, so "tile.jungleX" becomes "jungleX". A name shorter than five characters would throw.
     */
    public PMPItemJungle(Block block) {
        super(block);
        //Set unlocalized names to that of the block parent.
        func_77655_b(block.func_149739_a().substring(5));

        // The cast throws ClassCastException for any block that is not a PMPBlockPlant, so only
        // plant blocks may be passed in.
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
     * Tooltip order is the scientific name (optional), then the category. With attributes on, a
     * blank line, the heading and the dye line follow. Growth stages come last. Each line ends
     * with the reset code so its style stays on that line.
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

        //Add the Jungle category name in light green
        list.add("\u00A7a\u00A7o" + LanguageRegistry.instance().getStringLocalization("text.categoryJungle") + "\u00A7r");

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

            // This strips the prefix the same way the constructor does. String.matches must cover
            // the whole name, and these names hold no regex characters, so each test is an exact
            // match.
            String regName = blockParent.func_149739_a().substring(5);
            if (regName.matches("jungleConeHeadedGuzmania") || regName.matches("jungleDevilsTongue")
                    || regName.matches("jungleHoneySpurge") || regName.matches("jungleJungleLantern")
                    || regName.matches("jungleLazarusBell") || regName.matches("jungleLobsterClaws")
                    || regName.matches("jungleLollipopPlant") || regName.matches("jungleMadagascarPalm")
                    || regName.matches("junglePalmLily") || regName.matches("junglePanamaQueen")
                    || regName.matches("junglePorteaAlatisepala")
                    || regName.matches("jungleRacinaeaFraseri")
                    || regName.matches("jungleRicheaDracophylla")
                    || regName.matches("jungleShellflower") || regName.matches("jungleSilverVase")
                    || regName.matches("jungleStaghornClubmoss") || regName.matches("jungleTorchGinger")
                    || regName.matches("jungleVoodooLily")) {
                //No extra attributes are listed for these plants.
            }
        }

        //Display growth stages last
        if (PMPConfigMain.tooltipGrowthStages) {
            //Add coloring to the tooltips plant growth stages display
            list.add("\u00A72" + LanguageRegistry.instance().getStringLocalization("text.tooltipGrowthStages") + ": " + this.blockParent.getGrowthStages() + "\u00A7r");
        }
    }
}
