/*
 * Forest-plant item form of a PMPBlockPlant: the constructor takes the block, names the item from
 * the block's own func_149739_a string with its first five characters removed, and keeps the block
 * cast to PMPBlockPlant for later calls. The client-only methods read everything from that kept
 * block. The icon comes from its func_149691_a with its inventory icon index. The line list is
 * built from its scientificName, its trimmed name and its getGrowthStages, gated by three static
 * flags in PMPConfigMain. Both client methods dereference blockParent, so the constructor must
 * have run with a PMPBlockPlant first.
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

public class PMPItemForest extends ItemBlock {
   /**
    * Set once in the constructor and never reassigned in this class; the same block supplies the
    * icon, the scientific name, the name that picks the attribute lines and the growth stage
    * count.
    */
   private PMPBlockPlant blockParent;
   
   public PMPItemForest(Block block) {
      super(block);
      // substring(5) drops characters 0 to 4, so the item's name is the block's name minus that
      // fixed-length prefix; a block name shorter than five characters throws
      // StringIndexOutOfBoundsException here.
      this.func_77655_b(block.func_149739_a().substring(5));
      // The cast throws ClassCastException unless the block passed in is a PMPBlockPlant, so only
      // such blocks can be wrapped; the parameter type Block alone does not enforce this.
      this.blockParent = (PMPBlockPlant)block;
   }

   /**
    * The damage value is ignored: every stack of this item shows the block's func_149691_a icon
    * for 0 and its inventory icon index, and the SideOnly annotation removes the method outside
    * the client.
    */
   @SideOnly(Side.CLIENT)
   public IIcon func_77617_a(int damage) {
      return this.blockParent.func_149691_a(0, this.blockParent.getInventoryIconIndex());
   }

   /**
    * Appends lines to list in a fixed order: optional scientific name, the forest category, an
    * optional attributes block, then optional growth stages. The stack, player and flag arguments
    * are not read.
    */
   @SideOnly(Side.CLIENT)
   public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean flag) {
      if (PMPConfigMain.tooltipScientificNames) {
         // §8§o sets dark gray italic text, and the trailing §r resets formatting so the style
         // does not carry into later text on the same line.
         list.add("§8§o" + this.blockParent.scientificName + "§r");
      }
      
      // The category line is added unconditionally, so even with every config flag off the list
      // gains exactly this one line.
      list.add("§2§o" + LanguageRegistry.instance().getStringLocalization("text.categoryForest") + "§r");
      if (PMPConfigMain.tooltipAttributes) {
         // An empty string is added as a spacer line before the attributes header.
         list.add("");
         list.add("§8§o" + LanguageRegistry.instance().getStringLocalization("text.tooltipAttributes") + "§r");
         // Recomputed from the block on each call with the same five-character trim as the
         // constructor, so the names tested below must match the block's name from index 5 onward.
         String unlocalizedName = this.blockParent.func_149739_a().substring(5);
         // String.matches needs the whole string to match, and these patterns hold only letters,
         // so each test behaves like equals. A name matching none of the branches leaves the
         // header with nothing under it.
         if (unlocalizedName.matches("forestArcticGentian")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "§r");
         } else if (unlocalizedName.matches("forestAustralianBugle")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "§r");
         } else if (unlocalizedName.matches("forestBroadleafMeadowsweet")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "§r");
         } else if (unlocalizedName.matches("forestDeadnettle")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "§r");
         } else if (unlocalizedName.matches("forestDeceivingTrillium")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "§r");
         } else if (unlocalizedName.matches("forestFairySlipper")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "§r");
         } else if (unlocalizedName.matches("forestHorseweed")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "§r");
         } else if (unlocalizedName.matches("forestKneelingAngelica")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "§r");
         } else if (unlocalizedName.matches("forestLilyoftheValley")) {
            // Lily of the Valley is the one forest entry that gets a second, red poison line after
            // its dye line.
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "§r");
            list.add("§c" + LanguageRegistry.instance().getStringLocalization("text.tooltipPoison") + "§r");
         } else if (unlocalizedName.matches("forestNorthernPitcherPlant")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "§r");
         } else if (unlocalizedName.matches("forestPinesap")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "§r");
         } else if (unlocalizedName.matches("forestRedHelleborine")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "§r");
         } else if (unlocalizedName.matches("forestSalal")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "§r");
         } else if (unlocalizedName.matches("forestVanillaLeaf")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "§r");
         } else if (unlocalizedName.matches("forestWesternWallflower")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "§r");
         } else if (unlocalizedName.matches("forestWildColumbine")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "§r");
         } else if (unlocalizedName.matches("forestWildMint")) {
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "§r");
         } else if (unlocalizedName.matches("forestWolfsFootClubmoss")) {
            // Wolfs Foot Clubmoss is the only branch that lists gunpowder; the other seventeen
            // branches all list the dye crafting text.
            list.add("§9" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingGunpowder") + "§r");
         }
      }
      
      if (PMPConfigMain.tooltipGrowthStages) {
         // String.valueOf turns the block's growth stage count into text; for a block reporting 4
         // the line reads the localized label, a colon, a space and 4, in dark green.
         list.add("§2" + LanguageRegistry.instance().getStringLocalization("text.tooltipGrowthStages") + ": " + String.valueOf(this.blockParent.getGrowthStages()) + "§r");
      }
   }
}
