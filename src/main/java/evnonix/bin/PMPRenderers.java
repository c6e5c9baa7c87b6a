package evnonix.bin;

/**
 * Render type ids of the mod's own block renderers. The blocks report these from
 * func_149645_b, so they must be set before any block is drawn.
 */
public class PMPRenderers {
	
	public static int renderBambooID;
	public static int renderWallBracketID;
	public static int renderWallBracketMetalID;
	
}
