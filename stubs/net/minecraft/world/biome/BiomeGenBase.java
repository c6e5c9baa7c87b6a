// Stand-in for the engine's biome: a name and a temperature. The instances are the biomes this
// host's worlds use, named as the mod matches them.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase plains = new BiomeGenBase("Plains", 0.8F);
	public static final BiomeGenBase desert = new BiomeGenBase("Desert", 2.0F);
	public static final BiomeGenBase extremeHills = new BiomeGenBase("Extreme Hills", 0.2F);
	public static final BiomeGenBase forest = new BiomeGenBase("Forest", 0.7F);
	public static final BiomeGenBase taiga = new BiomeGenBase("Taiga", 0.25F);
	public static final BiomeGenBase swampland = new BiomeGenBase("Swampland", 0.8F);
	public static final BiomeGenBase river = new BiomeGenBase("River", 0.5F);
	public static final BiomeGenBase ocean = new BiomeGenBase("Ocean", 0.5F);
	public static final BiomeGenBase deepOcean = new BiomeGenBase("Deep Ocean", 0.5F);
	public static final BiomeGenBase icePlains = new BiomeGenBase("Ice Plains", 0.0F);
	public static final BiomeGenBase mushroomIsland = new BiomeGenBase("MushroomIsland", 0.9F);
	public static final BiomeGenBase mushroomIslandShore = new BiomeGenBase("MushroomIslandShore", 0.9F);
	public static final BiomeGenBase beach = new BiomeGenBase("Beach", 0.8F);
	public static final BiomeGenBase coldBeach = new BiomeGenBase("Cold Beach", 0.05F);
	public static final BiomeGenBase stoneBeach = new BiomeGenBase("Stone Beach", 0.2F);
	public static final BiomeGenBase jungle = new BiomeGenBase("Jungle", 0.95F);
	public static final BiomeGenBase roofedForest = new BiomeGenBase("Roofed Forest", 0.7F);
	public static final BiomeGenBase savanna = new BiomeGenBase("Savanna", 1.2F);
	public static final BiomeGenBase mesa = new BiomeGenBase("Mesa", 2.0F);

	public final String field_76791_y;
	private final float temperature;

	/**
	 * Takes a name and a temperature, while the engine's constructor takes a biome id and
	 * registers the biome in its biome list.
	 */
	public BiomeGenBase(String name, float temperature) {
		this.field_76791_y = name;
		this.temperature = temperature;
	}

	/**
	 * The position is ignored here, while the engine lowers the temperature above height 64.
	 */
	public float func_150564_a(int x, int y, int z) {
		return temperature;
	}
}
