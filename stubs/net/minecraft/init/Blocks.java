// Stand-in for the engine's vanilla block holder: the blocks the mod compares or places, with
// the material and hardness the mod's checks rely on, and whether each one lets light through.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class Blocks {
	public static final Block field_150350_a = clear(Material.field_151579_a, 0.0F, "air");
	public static final Block field_150348_b = block(Material.field_151576_e, 1.5F, "stone");
	public static final Block field_150349_c = block(Material.field_151577_b, 0.6F, "grass");
	public static final Block field_150346_d = block(Material.field_151578_c, 0.5F, "dirt");
	public static final Block field_150347_e = block(Material.field_151576_e, 2.0F, "cobblestone");
	public static final Block field_150344_f = block(Material.field_151575_d, 2.0F, "planks");
	/**
	 * Water is opaque in this stub, since block() keeps isOpaqueCube true, while the engine's
	 * water is not opaque.
	 */
	public static final Block field_150355_j = block(Material.field_151586_h, 100.0F, "water");
	public static final Block field_150354_m = block(Material.field_151595_p, 0.5F, "sand");
	public static final Block field_150351_n = block(Material.field_151578_c, 0.6F, "gravel");
	public static final Block field_150352_o = block(Material.field_151576_e, 3.0F, "gold_ore");
	public static final Block field_150366_p = block(Material.field_151576_e, 3.0F, "iron_ore");
	public static final Block field_150365_q = block(Material.field_151576_e, 3.0F, "coal_ore");
	public static final Block field_150364_r = block(Material.field_151575_d, 2.0F, "log");
	public static final Block field_150363_s = block(Material.field_151575_d, 2.0F, "log2");
	public static final Block field_150362_t = block(Material.field_151584_j, 0.2F, "leaves");
	public static final Block field_150361_u = block(Material.field_151584_j, 0.2F, "leaves2");
	public static final Block field_150369_x = block(Material.field_151576_e, 3.0F, "lapis_ore");
	public static final Block field_150322_A = block(Material.field_151576_e, 0.8F, "sandstone");
	public static final Block field_150329_H = new Block(Material.field_151582_l) {
		public boolean func_149662_c() {
			return false;
		}

		// Tall grass needs grass or dirt below it.
		public boolean func_149742_c(World world, int x, int y, int z) {
			Block below = world.func_147439_a(x, y - 1, z);
			// Farmland is not accepted here, though the engine lets tall grass stand on grass,
			// dirt or farmland.
			return super.func_149742_c(world, x, y, z) && (below == field_150349_c || below == field_150346_d);
		}
	}.func_149663_c("tallgrass").func_149658_d("tallgrass");
	public static final Block field_150325_L = block(Material.field_151580_n, 0.8F, "wool");
	public static final Block field_150336_V = block(Material.field_151576_e, 2.0F, "brick_block");
	public static final Block field_150341_Y = block(Material.field_151576_e, 2.0F, "mossy_cobblestone");
	public static final Block field_150343_Z = block(Material.field_151576_e, 50.0F, "obsidian");
	public static final Block field_150482_ag = block(Material.field_151576_e, 3.0F, "diamond_ore");
	public static final Block field_150464_aj = clear(Material.field_151585_k, 0.0F, "wheat");
	public static final Block field_150458_ak = block(Material.field_151578_c, 0.6F, "farmland");
	public static final Block field_150450_ax = block(Material.field_151576_e, 3.0F, "redstone_ore");
	public static final Block field_150431_aC = clear(Material.field_151597_y, 0.1F, "snow_layer");
	public static final Block field_150435_aG = block(Material.field_151578_c, 0.6F, "clay");
	public static final Block field_150422_aJ = clear(Material.field_151575_d, 2.0F, "fence");
	public static final Block field_150424_aL = block(Material.field_151576_e, 0.4F, "netherrack");
	public static final Block field_150426_aN = block(Material.field_151576_e, 0.3F, "glowstone");
	public static final Block field_150417_aV = block(Material.field_151576_e, 1.5F, "stonebrick");
	public static final Block field_150385_bj = block(Material.field_151576_e, 2.0F, "nether_brick");
	public static final Block field_150376_bx = block(Material.field_151575_d, 2.0F, "wooden_slab");
	public static final Block field_150412_bA = block(Material.field_151576_e, 3.0F, "emerald_ore");
	public static final Block field_150406_ce = block(Material.field_151576_e, 1.25F, "stained_hardened_clay");
	public static final Block field_150405_ch = block(Material.field_151576_e, 1.25F, "hardened_clay");

	/**
	 * No ItemBlock is made for these blocks, so Item.func_150898_a gives null for each and
	 * getDrops returns nothing, unlike the engine, where most have item forms.
	 */
	private static Block block(Material material, float hardness, String name) {
		return new Block(material).func_149711_c(hardness).func_149663_c(name).func_149658_d(name);
	}

	/** A block that lets light through, as the engine's air, crops, snow layers and fences do. */
	private static Block clear(Material material, float hardness, String name) {
		return new Block(material) {
			public boolean func_149662_c() {
				return false;
			}
		}.func_149711_c(hardness).func_149663_c(name).func_149658_d(name);
	}
}
