package evnonix.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import evnonix.bin.PMPRenderers;

/**
 * Draws a wall bracket as the box its bounds give for its metadata, with its model texture on
 * every face. One instance serves the wooden brackets and one the metal ones.
 */
public class PMPRendererWallBracket implements ISimpleBlockRenderingHandler
{
	/**
	 * Corners of the six faces, four per face, each as x, y, z with 0 for the low bound and 1 for
	 * the high one: bottom, top, north, south, west, east.
	 */
	private static final int[][] FACES = {
		{0,0,1, 0,0,0, 1,0,0, 1,0,1}, {1,1,1, 1,1,0, 0,1,0, 0,1,1},
		{0,1,0, 1,1,0, 1,0,0, 0,0,0}, {0,1,1, 0,0,1, 1,0,1, 1,1,1},
		{0,1,1, 0,1,0, 0,0,0, 0,0,1}, {1,0,1, 1,0,0, 1,1,0, 1,1,1}};
	
	private boolean metal;
	
	public PMPRendererWallBracket(boolean metal)
	{
		this.metal = metal;
	}
	
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer) {}
	
	@Override
	public boolean shouldRender3DInInventory(int modelId) { return false; }
	
	@Override
	public int getRenderId()
	{
		return metal ? PMPRenderers.renderWallBracketMetalID : PMPRenderers.renderWallBracketID;
	}
	
	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
	{
		Tessellator tessellator = Tessellator.field_78398_a;
		// Metadata 1 selects the bracket's model texture.
		IIcon icon = block.func_149691_a(0, 1);
		block.func_149719_a(world, x, y, z);
		double[][] bounds = {
			{block.func_149704_x(), block.func_149665_z(), block.func_149706_B()},
			{block.func_149753_y(), block.func_149669_A(), block.func_149693_C()}};
		
		tessellator.func_78386_a(1.0F, 1.0F, 1.0F);
		tessellator.func_78380_c(block.func_149677_c(renderer.field_147845_a, x, y, z));
		tessellator.func_78372_c(x, y, z);
		for (int face = 0; face < FACES.length; face++)
		{
			for (int corner = 0; corner < 12; corner += 3)
			{
				double vx = bounds[FACES[face][corner]][0];
				double vy = bounds[FACES[face][corner + 1]][1];
				double vz = bounds[FACES[face][corner + 2]][2];
				// Top and bottom take the texture across x and z, the sides across their width
				// and down their height.
				double u = face > 3 ? vz : vx;
				double v = face < 2 ? vz : 1.0D - vy;
				tessellator.func_78374_a(vx, vy, vz, icon.func_94209_e() + (icon.func_94212_f() - icon.func_94209_e()) * u,
					icon.func_94206_g() + (icon.func_94210_h() - icon.func_94206_g()) * v);
			}
		}
		tessellator.func_78372_c(-x, -y, -z);
		return true;
	}
}
