// Stand-in for the engine's Item: name, texture, tab, icons, tooltip, eating and use hooks, and the
// item form of each registered block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	protected boolean field_77787_bX;
	private String unlocalizedName = "";
	private CreativeTabs tab;
	private String potionEffect;

	public Item() {}

	/**
	 * Only blocks whose ItemBlock has been constructed are found; any other block gives null,
	 * where the engine looks it up in its item registry.
	 */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public Item func_111206_d(String textureName) { field_111218_cA = textureName; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public Item func_77631_c(String effect) { potionEffect = effect; return this; }
	public boolean func_150892_m(ItemStack stack) { return potionEffect != null; }
	public boolean func_77614_k() { return field_77787_bX; }

	public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(field_111218_cA); }
	public IIcon func_77617_a(int damage) { return field_77791_bV; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
}
