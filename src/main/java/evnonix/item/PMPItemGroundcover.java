/*
 * Groundcover item form of a PMPBlockGroundcover, separate from the plant items: the constructor
 * takes the block's func_149739_a string minus its first five characters as the item name and
 * stores the block cast to PMPBlockGroundcover. The client-only icon method asks that block for a
 * fixed icon. The line-list method adds a category line and, when PMPConfigMain.tooltipAttributes
 * is set, attribute lines picked by the block's trimmed name. No scientific name or growth stage
 * line is produced.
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
import net.minecraft.util.IIcon;

import evnonix.bin.PMPConfigMain;
import evnonix.block.PMPBlockGroundcover;

public class PMPItemGroundcover extends ItemBlock {
   private PMPBlockGroundcover blockParent;
   
   public PMPItemGroundcover(Block block) {
      super(block);
      this.func_77655_b(block.func_149739_a().substring(5));
      // Only a PMPBlockGroundcover can be passed; any other block throws ClassCastException.
      this.blockParent = (PMPBlockGroundcover)block;
   }

   @SideOnly(Side.CLIENT)
   public IIcon func_77617_a(int damage) {
      // Both arguments are fixed at 0, so the damage value never changes the icon.
      return this.blockParent.func_149691_a(0, 0);
   }

   @SideOnly(Side.CLIENT)
   public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean flag) {
      // The category line is the first line and, with attributes turned off, the only line added.
      list.add("§e§o" + LanguageRegistry.instance().getStringLocalization("text.categoryGroundcover") + "§r");
      if (PMPConfigMain.tooltipAttributes) {
         list.add("");
         list.add("§8§o" + LanguageRegistry.instance().getStringLocalization("text.tooltipAttributes") + "§r");
         String unlocalizedName = this.blockParent.func_149739_a().substring(5);
         // Six names add the gray none text, while green leaves, moss and twig each name a
         // crafting result instead. The tests are exact-name matches because the patterns are
         // plain letters, and an unlisted name adds nothing.
         if (unlocalizedName.matches("groundcoverClover")) {
            list.add("§8" + LanguageRegistry.instance().getStringLocalization("text.tooltipNone") + "§r");
         } else if (unlocalizedName.matches("groundcoverGrassGRNLT")) {
            list.add("§8" + LanguageRegistry.instance().getStringLocalization("text.tooltipNone") + "§r");
         } else if (unlocalizedName.matches("groundcoverGrassGRNDK")) {
            list.add("§8" + LanguageRegistry.instance().getStringLocalization("text.tooltipNone") + "§r");
         } else if (unlocalizedName.matches("groundcoverFlowers")) {
            list.add("§8" + LanguageRegistry.instance().getStringLocalization("text.tooltipNone") + "§r");
         } else if (unlocalizedName.matches("groundcoverIvy")) {
            list.add("§8" + LanguageRegistry.instance().getStringLocalization("text.tooltipNone") + "§r");
         } else if (unlocalizedName.matches("groundcoverLeavesBRN")) {
            list.add("§8" + LanguageRegistry.instance().getStringLocalization("text.tooltipNone") + "§r");
         } else if (unlocalizedName.matches("groundcoverLeavesGRN")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingPowderLeaf") + "§r");
         } else if (unlocalizedName.matches("groundcoverMoss")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingPowderMoss") + "§r");
         } else if (unlocalizedName.matches("groundcoverTwig")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingStick") + "§r");
         }
      }
   }
}
