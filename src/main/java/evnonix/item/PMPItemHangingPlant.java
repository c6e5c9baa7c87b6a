/*
 * Hanging-plant item form of a PMPBlockHangingPlant, named from the block's func_149739_a string
 * minus its first five characters. On the client it shows the block's icon at 0 and 2 for every
 * damage value. Its line list holds the category plus, when PMPConfigMain.tooltipAttributes is
 * set, a blank line, an attributes header and a fixed none entry.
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
import evnonix.block.PMPBlockHangingPlant;

public class PMPItemHangingPlant extends ItemBlock {
   private PMPBlockHangingPlant blockParent;
   
   public PMPItemHangingPlant(Block block) {
      super(block);
      this.func_77655_b(block.func_149739_a().substring(5));
      this.blockParent = (PMPBlockHangingPlant)block;
   }

   @SideOnly(Side.CLIENT)
   public IIcon func_77617_a(int damage) {
      return this.blockParent.func_149691_a(0, 2);
   }

   @SideOnly(Side.CLIENT)
   public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean flag) {
      list.add("§e§o" + LanguageRegistry.instance().getStringLocalization("text.categoryHangingPlant") + "§r");
      if (PMPConfigMain.tooltipAttributes) {
         list.add("");
         list.add("§8§o" + LanguageRegistry.instance().getStringLocalization("text.tooltipAttributes") + "§r");
         // No name lookup happens here, so every hanging plant gets the same none entry.
         list.add("§8" + LanguageRegistry.instance().getStringLocalization("text.tooltipNone") + "§r");
      }
   }
}
