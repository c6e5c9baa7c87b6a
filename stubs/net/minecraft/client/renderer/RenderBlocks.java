// Stand-in for the engine's block renderer: the world it draws from.
package net.minecraft.client.renderer;

import net.minecraft.world.IBlockAccess;

public class RenderBlocks {
	public IBlockAccess field_147845_a;

	public RenderBlocks(IBlockAccess world) {
		field_147845_a = world;
	}
}
