// Stand-in for the engine's texture atlas: each icon name gets its own 16-pixel cell of a
// 1024-pixel sheet, and stitch asks every block and item to register its icons.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

	public void stitch(Iterable<Block> blocks, Iterable<Item> items) {
		for (Block block : blocks)
			block.func_149651_a(this);
		for (Item item : items)
			item.func_94581_a(this);
	}

	public IIcon func_94245_a(final String name) {
		IIcon icon = icons.get(name);
		if (icon == null) {
			final int cell = icons.size();
			icon = new IIcon() {
				public float func_94209_e() { return (cell % 64) / 64.0F; }
				public float func_94212_f() { return (cell % 64 + 1) / 64.0F; }
				public float func_94206_g() { return (cell / 64) / 64.0F; }
				public float func_94210_h() { return (cell / 64 + 1) / 64.0F; }
				public String func_94215_i() { return name; }
			};
			icons.put(name, icon);
		}
		return icon;
	}
}
