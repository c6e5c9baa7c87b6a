package evnonix.worldgen.vanilla;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import evnonix.EvnoNix;
import evnonix.bin.PMPBlocks;
import evnonix.bin.PMPConfigPlants;
import evnonix.bin.PMPSpawnLocation;
import evnonix.worldgen.PMPGenBase;

/**
 * Shallow ocean or beach water beside the shore, and the land edge of a beach biome.
 */
public abstract class PMPGenOceanEdge extends PMPGenBase {
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		// Debug mode marks the spawn location with colored wool instead of plants
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 9, 2);
			world.func_147465_d(locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 5, 2);
			return true;
		}
		
		// A roll of 0 to 99 passes when it is at most genOceanEdge.
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genOceanEdge) {
			return false;
		}
		
		int x = locationData.x;
		int y = locationData.y;
		int z = locationData.z;
		int distribution = random.nextInt(100);
		
		if(distribution < 60) {
			if(PMPConfigPlants.grassSeaOats > 0) {
				generateRandomPlantClusterAtSameHeight(world, random, x, y, z, PMPBlocks.grassSeaOats, getClusterSizeFromFreq(PMPConfigPlants.grassSeaOats), getClusterFrequency(random, PMPConfigPlants.grassSeaOats));
			}
		}
		else {
			if(PMPConfigPlants.leafyDustyMiller > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.leafyDustyMiller, getClusterSizeFromFreq(PMPConfigPlants.leafyDustyMiller), getClusterFrequency(random, PMPConfigPlants.leafyDustyMiller));
			}
		}
		
		// True even when the chosen plant is disabled and nothing is placed.
		return true;
	}
}
