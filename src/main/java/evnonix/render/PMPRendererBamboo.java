/*
 * Draws a block in the world as four vertical two-sided textured planes forming a square outline
 * inside the cell, two parallel to the Z axis and two parallel to the X axis, and draws nothing
 * for inventory. The texture comes from the block's side-0 icon for the cell's metadata, tinted by
 * the block's color multiplier, with the anaglyph flag remixing the tint. All quads go through the
 * static tessellator with the block position passed before them and passed negated after them.
 * getRenderId returns the ID held in EvnoNix.modRenderers.renderBambooID.
 */
package evnonix.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import evnonix.EvnoNix;

public class PMPRendererBamboo implements ISimpleBlockRenderingHandler
{
	/**
	 * Left empty; with shouldRender3DInInventory returning false, this handler draws nothing for
	 * inventory views.
	 */
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer) {}

	@Override
	public boolean shouldRender3DInInventory(int modelId) { return false; }

	@Override
	public int getRenderId()
	{
		return EvnoNix.modRenderers.renderBambooID;
	}
	
	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
	{
		Tessellator tessellator = Tessellator.field_78398_a;
		
		// Metadata at the position picks the icon, so different metadata values can show different
		// textures; the four UV bounds then span that whole icon on every quad.
		IIcon iIcon = block.func_149691_a(0, world.func_72805_g(x, y, z));
		double minU = iIcon.func_94209_e();
		double minV = iIcon.func_94206_g();
		double maxU = iIcon.func_94212_f();
		double maxV = iIcon.func_94210_h();
		
		// The packed RGB multiplier is split into three 0 to 1 floats, e.g. 0x48B518 gives red
		// 72/255≈0.282, green 181/255≈0.710 and blue 24/255≈0.094.
		int colorMultiplier = block.func_149720_d(renderer.field_147845_a, x, y, z);
		float colorRed = (colorMultiplier >> 16 & 255) / 255.0F;
		float colorGreen = (colorMultiplier >> 8 & 255) / 255.0F;
		float colorBlue = (colorMultiplier & 255) / 255.0F;
		
		// With the flag set the tint is remixed by fixed weights; pure red (1,0,0) becomes
		// (0.3,0.3,0.3) and pure green becomes (0.59,0.7,0).
		if (EntityRenderer.field_78517_a)
		{
			float anaglyphRed = (colorRed * 30.0F + colorGreen * 59.0F + colorBlue * 11.0F) / 100.0F;
			float anaglyphGreen = (colorRed * 30.0F + colorGreen * 70.0F) / 100.0F;
			float anaglyphBlue = (colorRed * 30.0F + colorBlue * 70.0F) / 100.0F;
			colorRed = anaglyphRed;
			colorGreen = anaglyphGreen;
			colorBlue = anaglyphBlue;
		}
		
		// Corners below are written in 0 to 1 cell coordinates, and the cell position is passed
		// here and again negated at the end, so the shared tessellator is left as it was for the
		// next block.
		tessellator.func_78375_b(0.0F, 0.0F, 0.0F);
		tessellator.func_78386_a(colorRed, colorGreen, colorBlue);
		tessellator.func_78380_c(block.func_149677_c(renderer.field_147845_a, x, y, z));
		tessellator.func_78372_c(x, y, z);
		
		// Planes parallel to the Z axis.
		double textureXstart = 0.378D;
		// 0.378 and 0.622 lie 0.122 either side of the cell centre 0.5, so the four planes enclose
		// a square 0.244 wide.
		double textureXend = 0.622D;
		double textureZstart = 0.0D;
		double textureZend = 1.0D;
		
		// Two-sided plane at the first X offset.
		tessellator.func_78374_a(textureXstart, 1.0D, textureZstart, minU, minV);
		tessellator.func_78374_a(textureXstart, 0.0D, textureZstart, minU, maxV);
		tessellator.func_78374_a(textureXstart, 0.0D, textureZend, maxU, maxV);
		tessellator.func_78374_a(textureXstart, 1.0D, textureZend, maxU, minV);
		
		// The same four corners in reverse order make the back face, so the plane shows from both
		// sides.
		tessellator.func_78374_a(textureXstart, 1.0D, textureZend, minU, minV);
		tessellator.func_78374_a(textureXstart, 0.0D, textureZend, minU, maxV);
		tessellator.func_78374_a(textureXstart, 0.0D, textureZstart, maxU, maxV);
		tessellator.func_78374_a(textureXstart, 1.0D, textureZstart, maxU, minV);
		
		// Two-sided plane at the second X offset.
		tessellator.func_78374_a(textureXend, 1.0D, textureZend, minU, minV);
		tessellator.func_78374_a(textureXend, 0.0D, textureZend, minU, maxV);
		tessellator.func_78374_a(textureXend, 0.0D, textureZstart, maxU, maxV);
		tessellator.func_78374_a(textureXend, 1.0D, textureZstart, maxU, minV);
		
		tessellator.func_78374_a(textureXend, 1.0D, textureZstart, minU, minV);
		tessellator.func_78374_a(textureXend, 0.0D, textureZstart, minU, maxV);
		tessellator.func_78374_a(textureXend, 0.0D, textureZend, maxU, maxV);
		tessellator.func_78374_a(textureXend, 1.0D, textureZend, maxU, minV);
		
		// Planes parallel to the X axis.
		textureXstart = 0.0D;
		// Swapping the ranges gives planes across the full X width at the two Z offsets, closing
		// the square outline.
		textureXend = 1.0D;
		textureZstart = 0.378D;
		textureZend = 0.622D;
		
		tessellator.func_78374_a(textureXstart, 1.0D, textureZstart, minU, minV);
		tessellator.func_78374_a(textureXstart, 0.0D, textureZstart, minU, maxV);
		tessellator.func_78374_a(textureXend, 0.0D, textureZstart, maxU, maxV);
		tessellator.func_78374_a(textureXend, 1.0D, textureZstart, maxU, minV);
		
		// Each pair again lists the corners forward then reversed, with u running from min to max
		// along the drawn edge.
		tessellator.func_78374_a(textureXend, 1.0D, textureZstart, minU, minV);
		tessellator.func_78374_a(textureXend, 0.0D, textureZstart, minU, maxV);
		tessellator.func_78374_a(textureXstart, 0.0D, textureZstart, maxU, maxV);
		tessellator.func_78374_a(textureXstart, 1.0D, textureZstart, maxU, minV);
		
		tessellator.func_78374_a(textureXend, 1.0D, textureZend, minU, minV);
		tessellator.func_78374_a(textureXend, 0.0D, textureZend, minU, maxV);
		tessellator.func_78374_a(textureXstart, 0.0D, textureZend, maxU, maxV);
		tessellator.func_78374_a(textureXstart, 1.0D, textureZend, maxU, minV);
		
		tessellator.func_78374_a(textureXstart, 1.0D, textureZend, minU, minV);
		tessellator.func_78374_a(textureXstart, 0.0D, textureZend, minU, maxV);
		tessellator.func_78374_a(textureXend, 0.0D, textureZend, maxU, maxV);
		tessellator.func_78374_a(textureXend, 1.0D, textureZend, maxU, minV);
		
		// Reverses the position passed before the quads.
		tessellator.func_78372_c(-x, -y, -z);
		
		// Returning true tells the caller that this block drew something.
		return true;
	}
}
