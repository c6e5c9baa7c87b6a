package evnonix.item;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;

import evnonix.bin.PMPConfigMain;

/**
 * A plain item rather than a block item, so its tooltip has no scientific name or growth stages,
 * only the category and attributes.
 */
public class PMPItemLeaf extends Item {

    /**
     * The constructor registers the item with GameRegistry itself, so create exactly one instance
     * per name. uName serves as the unlocalized name, the registry name and, with the
     * "evnonix:" prefix, the texture name.
     */
    public PMPItemLeaf(String uName) {
        super();

        //Set unlocalizedName.
        this.func_77655_b(uName);

        //Set it's texture file name.
        this.func_111206_d("evnonix:" + uName);

        //Tell the game what this is called for in-game use.
        GameRegistry.registerItem(this, uName);

        //Sets the item to display on the vanilla miscellaneous tab.
        this.func_77637_a(CreativeTabs.field_78026_f);

        //Aloe can be used as a potion ingredient.
        if (uName.matches("leafAloe")) {
            // Only the exact name "leafAloe" gets here, since matches() must cover the whole
            // string.
            func_77631_c(PotionHelper.field_77918_f);
        }
    }

    /**
     * The name is taken from the item's own unlocalized name, and its five-character "item."
     * prefix is dropped, e.g. "item.leafAloe" gives "leafAloe".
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

        //Add category information.
        list.add("\u00A7a\u00A7o" + LanguageRegistry.instance().getStringLocalization("text.categoryLeaf") + "\u00A7r");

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

            String regName = func_77658_a().substring(5);
            // Aloe lists three crafting uses: dye, mundane potion and healing potion.
            if (regName.matches("leafAloe")) {
                list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
                list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingPotionMundane") + "\u00A7r");
                list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingPotionHealing") + "\u00A7r");

            } else {
                // Every other leaf shows the gray "none" line, so the heading never stands alone.
                list.add("\u00A77" + LanguageRegistry.instance().getStringLocalization("text.tooltipNone") + "\u00A7r");

            }
        }
    }
}
