/*
 * Renders the mod's placed blocks through the handler registered for each block's func_149645_b
 * value, and checks the vertices collected by the shared Tessellator.field_78398_a. Each test
 * builds a fresh World and places one block in it. draw then clears the vertex list, looks up the
 * handler and renders, so the assertions see only that block's geometry.
 */
package evnonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import evnonix.bin.PMPBlocks;

public class RenderersTest extends StartedMod {
	/**
	 * The vertex list belongs to a static Tessellator, so it is cleared first; otherwise vertices
	 * from an earlier draw would be counted. If no handler is registered for the block's id, the
	 * HashMap lookup gives null and the render call throws a NullPointerException.
	 */
	private static void draw(World world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		Tessellator.field_78398_a.vertices.clear();
		ISimpleBlockRenderingHandler handler = RenderingRegistry.handlers.get(block.func_149645_b());
		assertTrue(handler.renderWorldBlock(world, x, y, z, block, block.func_149645_b(), new RenderBlocks(world)));
	}

	@Test
	public void theBambooHandlerDrawsCrossedPlanesWithTheIconOfThePiece() {
		World world = new World(1);
		world.func_147465_d(3, 64, 5, PMPBlocks.bambooMoso, 2, 2);
		draw(world, 3, 64, 5);
		IIcon icon = PMPBlocks.bambooMoso.func_149691_a(0, 2);
		// The crossed planes give 32 vertices, all inside the unit cube at 3, 64, 5. Indices 3 and
		// 4 of each vertex must equal an edge of the icon for metadata 2.
		assertEquals(32, Tessellator.field_78398_a.vertices.size());
		for (double[] vertex : Tessellator.field_78398_a.vertices) {
			assertTrue(vertex[0] >= 3 && vertex[0] <= 4 && vertex[1] >= 64 && vertex[1] <= 65 && vertex[2] >= 5 && vertex[2] <= 6);
			assertTrue(vertex[3] == icon.func_94209_e() || vertex[3] == icon.func_94212_f());
			assertTrue(vertex[4] == icon.func_94206_g() || vertex[4] == icon.func_94210_h());
		}
		// The first vertex's x is pinned exactly: 3.378 is 0.378 into the block at x = 3.
		assertEquals(3.378, Tessellator.field_78398_a.vertices.get(0)[0], 1e-9);
	}

	@Test
	public void theWoodenBracketHandlerDrawsWithinTheBoundsForItsSide() {
		World world = new World(2);
		// The block at z = 1 goes in before the bracket, which takes metadata 2. The bracket must
		// then reach from z = 0.43 to the face at z = 1 and up to 64.5, while staying within x
		// 0.25 to 0.75.
		world.func_147465_d(0, 64, 1, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(0, 64, 0, PMPBlocks.wallBracketWoodOak, 2, 2);
		draw(world, 0, 64, 0);
		assertEquals(24, Tessellator.field_78398_a.vertices.size());
		// minZ starts at 1 and maxZ at 0, so the first vertex replaces both.
		double minZ = 1, maxZ = 0, maxY = 0;
		for (double[] vertex : Tessellator.field_78398_a.vertices) {
			minZ = Math.min(minZ, vertex[2]);
			maxZ = Math.max(maxZ, vertex[2]);
			maxY = Math.max(maxY, vertex[1]);
			assertTrue(vertex[0] >= 0.25 && vertex[0] <= 0.75);
		}
		assertEquals(0.43, minZ, 1e-6);
		assertEquals(1.0, maxZ, 1e-6);
		assertEquals(64.5, maxY, 1e-6);
	}
}
