// Stand-in for the engine's world provider: only the dimension id.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
