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
 * Cold beaches: hardy grasses on the sand.
 */
public abstract class PMPGenBeachCold extends PMPGenBase {
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		// Debug mode marks the spawn location with colored wool instead of plants
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 8, 2);
			world.func_147465_d(locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 0, 2);
			return true;
		}
		
		// A roll of 0 to 99 passes when it is at most genBeachCold.
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genBeachCold) {
			return false;
		}
		
		int x = locationData.x;
		int y = locationData.y;
		int z = locationData.z;
		int distribution = random.nextInt(100);
		
		if(distribution < 50) {
			if(PMPConfigPlants.grassSeaOats > 0) {
				generateRandomSandPlantCluster(world, random, x, y, z, PMPBlocks.grassSeaOats, getClusterSizeFromFreq(PMPConfigPlants.grassSeaOats), getClusterFrequency(random, PMPConfigPlants.grassSeaOats));
			}
		}
		else {
			if(PMPConfigPlants.grassSilverMoor > 0) {
				generateRandomSandPlantCluster(world, random, x, y, z, PMPBlocks.grassSilverMoor, getClusterSizeFromFreq(PMPConfigPlants.grassSilverMoor), getClusterFrequency(random, PMPConfigPlants.grassSilverMoor));
			}
		}
		
		// True even when the chosen plant is disabled and nothing is placed.
		return true;
	}
}
