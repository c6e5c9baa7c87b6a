package evnonix.item;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import evnonix.bin.PMPConfigMain;

/**
 * Food item that hands back a glass bottle once it has been consumed.
 */
public class PMPItemBerryDrink extends ItemFood
{
    public PMPItemBerryDrink(String unlocalizedName, int healAmount)
    {
        super(healAmount, false);
        this.func_77655_b(unlocalizedName);
        // The same name is also passed to func_111206_d with "evnonix:" in front of it.
        this.func_111206_d("evnonix:" + unlocalizedName);
        // Constructing registers the item under its unlocalized name, so each instance needs its
        // own name.
        GameRegistry.registerItem(this, unlocalizedName);
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
        // Super runs first so its effects on the stack, player and world still apply.
        ItemStack rest = super.func_77654_b(itemStack, world, entityPlayer);
        // The last drink of a stack is replaced by a glass bottle. While drinks remain, the stack
        // stays and the bottle goes to the player's inventory.
        if (rest.field_77994_a <= 0) return new ItemStack(Items.field_151069_bo);
        entityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
        return rest;
    }

    /**
     * Unlike the plant items, this shows no scientific name and no growth line.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean par4)
    {
        //Category
        list.add(EnumChatFormatting.GREEN + "" + EnumChatFormatting.ITALIC + LanguageRegistry.instance().getStringLocalization("text.categoryFood") + EnumChatFormatting.RESET);

        if (PMPConfigMain.tooltipAttributes)
        {
            list.add("");
            list.add(EnumChatFormatting.DARK_GRAY + "" + EnumChatFormatting.ITALIC + LanguageRegistry.instance().getStringLocalization("text.tooltipAttributes") + EnumChatFormatting.RESET);
            list.add(EnumChatFormatting.GRAY + LanguageRegistry.instance().getStringLocalization("text.tooltipNone") + EnumChatFormatting.RESET);
        }
    }
}
