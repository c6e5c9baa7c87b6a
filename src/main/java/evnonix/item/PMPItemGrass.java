/*
 * Grass item form of a PMPBlockPlant: the constructor names the item after the block's
 * func_149739_a string minus its first five characters and keeps the block. That block's icon,
 * scientific name, trimmed name and growth stage count feed the client-only icon and line-list
 * methods. Which lines appear depends on the tooltip flags in PMPConfigMain.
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

import evnonix.bin.PMPBlockPlant;
import evnonix.bin.PMPConfigMain;

public class PMPItemGrass extends ItemBlock {
   private PMPBlockPlant blockParent;
   
   public PMPItemGrass(Block block) {
      super(block);
      this.func_77655_b(block.func_149739_a().substring(5));
      // The cast requires a PMPBlockPlant; any other block throws ClassCastException during
      // construction.
      this.blockParent = (PMPBlockPlant)block;
   }

   @SideOnly(Side.CLIENT)
   public IIcon func_77617_a(int damage) {
      // Damage is not used; the icon always comes from the block at 0 and its inventory icon
      // index.
      return this.blockParent.func_149691_a(0, this.blockParent.getInventoryIconIndex());
   }

   @SideOnly(Side.CLIENT)
   public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean flag) {
      if (PMPConfigMain.tooltipScientificNames) {
         list.add("§8§o" + this.blockParent.scientificName + "§r");
      }
      
      // Added regardless of config, in green italic, right after the optional scientific name.
      list.add("§a§o" + LanguageRegistry.instance().getStringLocalization("text.categoryGrass") + "§r");
      if (PMPConfigMain.tooltipAttributes) {
         list.add("");
         list.add("§8§o" + LanguageRegistry.instance().getStringLocalization("text.tooltipAttributes") + "§r");
         String unlocalizedName = this.blockParent.func_149739_a().substring(5);
         // Eight of the nine named grasses add only the gray none text; a name outside the list
         // adds nothing below the header.
         if (unlocalizedName.matches("grassBlueWheatgrass")) {
            list.add("§8" + LanguageRegistry.instance().getStringLocalization("text.tooltipNone") + "§r");
         } else if (unlocalizedName.matches("grassCord")) {
            list.add("§8" + LanguageRegistry.instance().getStringLocalization("text.tooltipNone") + "§r");
         } else if (unlocalizedName.matches("grassFountain")) {
            list.add("§8" + LanguageRegistry.instance().getStringLocalization("text.tooltipNone") + "§r");
         } else if (unlocalizedName.matches("grassMeadow")) {
            list.add("§8" + LanguageRegistry.instance().getStringLocalization("text.tooltipNone") + "§r");
         } else if (unlocalizedName.matches("grassMeadowFoxtail")) {
            list.add("§8" + LanguageRegistry.instance().getStringLocalization("text.tooltipNone") + "§r");
         } else if (unlocalizedName.matches("grassPrairie")) {
            list.add("§8" + LanguageRegistry.instance().getStringLocalization("text.tooltipNone") + "§r");
         } else if (unlocalizedName.matches("grassSeaOats")) {
            // Sea Oats is the single grass with a real attribute: a yellow line saying it spawns
            // only on beaches, in place of the none text.
            list.add("§e" + LanguageRegistry.instance().getStringLocalization("text.tooltipSpawnsOnBeachOnly") + "§r");
         } else if (unlocalizedName.matches("grassSilverMoor")) {
            list.add("§8" + LanguageRegistry.instance().getStringLocalization("text.tooltipNone") + "§r");
         } else if (unlocalizedName.matches("grassSwitch")) {
            list.add("§8" + LanguageRegistry.instance().getStringLocalization("text.tooltipNone") + "§r");
         }
      }
      
      if (PMPConfigMain.tooltipGrowthStages) {
         list.add("§2" + LanguageRegistry.instance().getStringLocalization("text.tooltipGrowthStages") + ": " + String.valueOf(this.blockParent.getGrowthStages()) + "§r");
      }
   }
}
