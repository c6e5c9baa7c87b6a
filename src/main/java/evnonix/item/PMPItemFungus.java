/*
 * Fungus item form of a PMPBlockPlant, built the same way as the other plant items: the
 * constructor names the item from the block's func_149739_a string minus its first five characters
 * and stores the block for the client-only methods. The icon and the line list both read from that
 * stored block. The list is gated by the tooltip flags in PMPConfigMain, and its attribute entries
 * are chosen by the block's trimmed name.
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

public class PMPItemFungus extends ItemBlock {
   private PMPBlockPlant blockParent;
   
   public PMPItemFungus(Block block) {
      super(block);
      this.func_77655_b(block.func_149739_a().substring(5));
      // Throws ClassCastException if block is not a PMPBlockPlant; blockParent is not null-checked
      // anywhere, so construction with a matching block is required.
      this.blockParent = (PMPBlockPlant)block;
   }

   /**
    * Ignores damage and asks the block for its icon at 0 and its inventory icon index, so all
    * stacks look alike.
    */
   @SideOnly(Side.CLIENT)
   public IIcon func_77617_a(int damage) {
      return this.blockParent.func_149691_a(0, this.blockParent.getInventoryIconIndex());
   }

   /**
    * Lines come out as optional scientific name, the gold italic fungus category, optional
    * attributes, then optional growth stages; the stack, player and flag arguments are unused.
    */
   @SideOnly(Side.CLIENT)
   public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean flag) {
      if (PMPConfigMain.tooltipScientificNames) {
         list.add("§8§o" + this.blockParent.scientificName + "§r");
      }
      
      list.add("§6§o" + LanguageRegistry.instance().getStringLocalization("text.categoryFungus") + "§r");
      if (PMPConfigMain.tooltipAttributes) {
         list.add("");
         list.add("§8§o" + LanguageRegistry.instance().getStringLocalization("text.tooltipAttributes") + "§r");
         // Uses the same five-character trim as the constructor. With literal letter-only
         // patterns, matches acts as an exact comparison, and an unlisted name adds no attribute
         // entry.
         String unlocalizedName = this.blockParent.func_149739_a().substring(5);
         if (unlocalizedName.matches("fungusBlackPowderpuff")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingPowderMushroom") + "§r");
            // Black Powderpuff alone gets a yellow line about spawning only on desert, placed
            // after its crafting line.
            list.add("§e" + LanguageRegistry.instance().getStringLocalization("text.tooltipSpawnsOnDesertOnly") + "§r");
         } else if (unlocalizedName.matches("fungusChanterelle")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingPowderMushroom") + "§r");
         } else if (unlocalizedName.matches("fungusDeathCap")) {
            // Death Cap and Woolly Gomphus use the poison variant of the powder crafting text and
            // then add a red poison line; the other seven fungi list only the plain powder text.
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingPowderMushroomPoison") + "§r");
            list.add("§c" + LanguageRegistry.instance().getStringLocalization("text.tooltipPoison") + "§r");
         } else if (unlocalizedName.matches("fungusGiantClub")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingPowderMushroom") + "§r");
         } else if (unlocalizedName.matches("fungusParasol")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingPowderMushroom") + "§r");
         } else if (unlocalizedName.matches("fungusStinkhorn")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingPowderMushroom") + "§r");
         } else if (unlocalizedName.matches("fungusWeepingMilkCap")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingPowderMushroom") + "§r");
         } else if (unlocalizedName.matches("fungusWoodBlewit")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingPowderMushroom") + "§r");
         } else if (unlocalizedName.matches("fungusWoollyGomphus")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingPowderMushroomPoison") + "§r");
            list.add("§c" + LanguageRegistry.instance().getStringLocalization("text.tooltipPoison") + "§r");
         }
      }
      
      if (PMPConfigMain.tooltipGrowthStages) {
         // The growth stage count comes from the block through String.valueOf, so the line shows
         // whatever number getGrowthStages returns.
         list.add("§2" + LanguageRegistry.instance().getStringLocalization("text.tooltipGrowthStages") + ": " + String.valueOf(this.blockParent.getGrowthStages()) + "§r");
      }
   }
}
