// Stand-in for the engine's block item: it places its block against the clicked side.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		Item.blockItems.put(block, this);
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		int[][] offsets = { {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0} };
		if (!world.func_147439_a(x, y, z).func_149688_o().func_76222_j()) {
			x += offsets[side][0]; y += offsets[side][1]; z += offsets[side][2];
		}
		// Unlike the engine, this checks neither the player's edit rights, nor world height, nor
		// entities in the way; only stack size and canPlaceBlockAt.
		if (stack.field_77994_a <= 0 || !field_150939_a.func_149742_c(world, x, y, z))
			return false;
		int meta = field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, func_77647_b(stack.func_77960_j()));
		world.func_147465_d(x, y, z, field_150939_a, meta, 3);
		field_150939_a.func_149714_e(world, x, y, z, meta);
		stack.field_77994_a--;
		return true;
	}
}
