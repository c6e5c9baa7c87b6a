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
 * Sandy desert beside a drop-off.
 */
public abstract class PMPGenDesertSlope extends PMPGenBase {
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		// Debug mode marks the spawn location with colored wool instead of plants
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 4, 2);
			world.func_147465_d(locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 6, 2);
			return true;
		}
		
		// A roll of 0 to 99 passes when it is at most genDesertSlope.
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genDesertSlope) {
			return false;
		}
		
		int x = locationData.x;
		int y = locationData.y;
		int z = locationData.z;
		int distribution = random.nextInt(100);
		
		if(distribution < 40) {
			if(PMPConfigPlants.cactusToothpick > 0) {
				generateRandomSandPlantCluster(world, random, x, y, z, PMPBlocks.cactusToothpick, getClusterSizeFromFreq(PMPConfigPlants.cactusToothpick), getClusterFrequency(random, PMPConfigPlants.cactusToothpick));
			}
		}
		else if(distribution < 70) {
			if(PMPConfigPlants.desertOcotillo > 0) {
				generateRandomSandPlantCluster(world, random, x, y, z, PMPBlocks.desertOcotillo, getClusterSizeFromFreq(PMPConfigPlants.desertOcotillo), getClusterFrequency(random, PMPConfigPlants.desertOcotillo));
			}
		}
		else {
			if(PMPConfigPlants.desertWhiteSage > 0) {
				generateRandomSandPlantCluster(world, random, x, y, z, PMPBlocks.desertWhiteSage, getClusterSizeFromFreq(PMPConfigPlants.desertWhiteSage), getClusterFrequency(random, PMPConfigPlants.desertWhiteSage));
			}
		}
		
		// True even when the chosen plant is disabled and nothing is placed.
		return true;
	}
}
