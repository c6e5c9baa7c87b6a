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
 * The sandy edge of a desert.
 */
public abstract class PMPGenDesertEdge extends PMPGenBase {
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		// Debug mode marks the spawn location with colored wool instead of plants
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 4, 2);
			world.func_147465_d(locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 5, 2);
			return true;
		}
		
		// A roll of 0 to 99 passes when it is at most genDesertEdge.
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genDesertEdge) {
			return false;
		}
		
		int x = locationData.x;
		int y = locationData.y;
		int z = locationData.z;
		int distribution = random.nextInt(100);
		
		if(distribution < 35) {
			if(PMPConfigPlants.desertBroomSnakeweed > 0) {
				generateRandomSandPlantCluster(world, random, x, y, z, PMPBlocks.desertBroomSnakeweed, getClusterSizeFromFreq(PMPConfigPlants.desertBroomSnakeweed), getClusterFrequency(random, PMPConfigPlants.desertBroomSnakeweed));
			}
		}
		else if(distribution < 70) {
			if(PMPConfigPlants.desertSeepwood > 0) {
				generateRandomSandPlantCluster(world, random, x, y, z, PMPBlocks.desertSeepwood, getClusterSizeFromFreq(PMPConfigPlants.desertSeepwood), getClusterFrequency(random, PMPConfigPlants.desertSeepwood));
			}
		}
		else {
			if(PMPConfigPlants.cactusEchinocereusMetornii > 0) {
				generateRandomSandPlantCluster(world, random, x, y, z, PMPBlocks.cactusEchinocereusMetornii, getClusterSizeFromFreq(PMPConfigPlants.cactusEchinocereusMetornii), getClusterFrequency(random, PMPConfigPlants.cactusEchinocereusMetornii));
			}
		}
		
		// True even when the chosen plant is disabled and nothing is placed.
		return true;
	}
}
