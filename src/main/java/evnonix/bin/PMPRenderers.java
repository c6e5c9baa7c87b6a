package evnonix.bin;

import cpw.mods.fml.client.registry.RenderingRegistry;

import evnonix.render.PMPRendererBamboo;
import evnonix.render.PMPRendererWallBracket;

/**
 * Render type ids of the mod's own block renderers. The blocks report these from
 * func_149645_b, so they must be set before any block is drawn.
 */
public class PMPRenderers {
	
	public static int renderBambooID;
	public static int renderWallBracketID;
	public static int renderWallBracketMetalID;
	
	/**
	 * Takes the ids first, because each handler is registered under the id it reports.
	 */
	public void init() {
		renderBambooID = RenderingRegistry.getNextAvailableRenderId();
		renderWallBracketID = RenderingRegistry.getNextAvailableRenderId();
		renderWallBracketMetalID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(new PMPRendererBamboo());
		RenderingRegistry.registerBlockHandler(new PMPRendererWallBracket(false));
		RenderingRegistry.registerBlockHandler(new PMPRendererWallBracket(true));
	}
	
}
