// Stand-in for the engine's entity renderer: only the anaglyph switch.
package net.minecraft.client.renderer;

public class EntityRenderer {
	public static boolean field_78517_a;
}
