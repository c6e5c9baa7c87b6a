// Stand-in for Forge's biome dictionary: the types of each of this host's biomes.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	/**
	 * Only some of Forge's types are here.
	 */
	public enum Type { BEACH, DESERT, FOREST, FROZEN, HILLS, JUNGLE, MOUNTAIN, PLAINS, SWAMP, WASTELAND }

	private static final Map<BiomeGenBase, List<Type>> types = new HashMap<BiomeGenBase, List<Type>>();

	static {
		registerBiomeType(BiomeGenBase.plains, Type.PLAINS);
		registerBiomeType(BiomeGenBase.desert, Type.DESERT);
		registerBiomeType(BiomeGenBase.extremeHills, Type.MOUNTAIN, Type.HILLS);
		registerBiomeType(BiomeGenBase.forest, Type.FOREST);
		registerBiomeType(BiomeGenBase.taiga, Type.FOREST, Type.FROZEN);
		registerBiomeType(BiomeGenBase.swampland, Type.SWAMP);
		registerBiomeType(BiomeGenBase.icePlains, Type.FROZEN, Type.WASTELAND);
		registerBiomeType(BiomeGenBase.beach, Type.BEACH);
		registerBiomeType(BiomeGenBase.coldBeach, Type.BEACH, Type.FROZEN);
		registerBiomeType(BiomeGenBase.stoneBeach, Type.BEACH, Type.MOUNTAIN);
		registerBiomeType(BiomeGenBase.jungle, Type.JUNGLE);
		registerBiomeType(BiomeGenBase.roofedForest, Type.FOREST);
		registerBiomeType(BiomeGenBase.savanna, Type.DESERT, Type.PLAINS);
		registerBiomeType(BiomeGenBase.mesa, Type.DESERT);
	}

	/**
	 * Replaces the biome's type list, while Forge adds the types to those already registered and
	 * returns whether it did.
	 */
	public static void registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		types.put(biome, Arrays.asList(biomeTypes));
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
		List<Type> list = types.get(biome);
		return list != null && list.contains(type);
	}
}
