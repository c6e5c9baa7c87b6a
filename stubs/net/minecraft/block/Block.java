// Stand-in for the engine's Block, written from the mod's calls: name, tab, bounds, icons, the
// placement, stay, neighbour, tick and removal hooks, and drops.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	protected IIcon field_149761_L;
	protected String field_149768_d;
	protected final Material field_149764_J;
	protected float field_149782_v;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	private String unlocalizedName = "";
	private CreativeTabs tab;
	private boolean tickRandomly;

	public Block(Material material) {
		this.field_149764_J = material;
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	public Block func_149675_a(boolean tick) { tickRandomly = tick; return this; }
	public boolean func_149653_t() { return tickRandomly; }
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public float func_149712_f(World world, int x, int y, int z) { return field_149782_v; }
	public Block func_149658_d(String textureName) { field_149768_d = textureName; return this; }
	public Material func_149688_o() { return field_149764_J; }

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX; field_149760_C = minY; field_149754_D = minZ;
		field_149755_E = maxX; field_149756_F = maxY; field_149757_G = maxZ;
	}

	public double func_149704_x() { return field_149759_B; }
	public double func_149665_z() { return field_149760_C; }
	public double func_149706_B() { return field_149754_D; }
	public double func_149753_y() { return field_149755_E; }
	public double func_149669_A() { return field_149756_F; }
	public double func_149693_C() { return field_149757_G; }

	public void func_149719_a(IBlockAccess world, int x, int y, int z) {}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72332_a().func_72299_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	public int func_149645_b() { return 0; }
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }

	public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(field_149768_d); }
	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
	public int func_149720_d(IBlockAccess world, int x, int y, int z) { return 0xFFFFFF; }
	/**
	 * Always gives full brightness, whatever the world's light, unlike the engine, which reads the
	 * sky and block light at the position.
	 */
	public int func_149677_c(IBlockAccess world, int x, int y, int z) { return 0xF000F0; }

	public boolean func_149742_c(World world, int x, int y, int z) { return world.func_147439_a(x, y, z).field_149764_J.func_76222_j(); }
	public boolean func_149718_j(World world, int x, int y, int z) { return true; }
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) { return meta; }
	public void func_149714_e(World world, int x, int y, int z, int meta) {}
	public void func_149726_b(World world, int x, int y, int z) {}
	public void func_149725_f(World world, int x, int y, int z, int meta) {}
	public void func_149664_b(World world, int x, int y, int z, int meta) {}
	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {}
	public void func_149674_a(World world, int x, int y, int z, Random random) {}
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {}
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }

	public int func_149692_a(int meta) { return 0; }
	public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

	/**
	 * Gives one stack of the block's own item form, or nothing if it has none; fortune is ignored
	 * and no quantity or dropped-item hook is asked, unlike the engine.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		if (Item.func_150898_a(this) != null)
			drops.add(new ItemStack(this, 1, func_149692_a(meta)));
		return drops;
	}

	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		for (ItemStack stack : getDrops(world, x, y, z, meta, fortune))
			func_149642_a(world, x, y, z, stack);
	}

	/**
	 * Adds the stack to the world's dropped list instead of spawning an item entity as the engine
	 * does.
	 */
	public void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
		if (stack != null)
			world.dropped.add(stack);
	}
}
