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
 * The edge of a mushroom island.
 */
public abstract class PMPGenMushroomIslandEdge extends PMPGenBase {
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		// Debug mode marks the spawn location with colored wool instead of plants
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 10, 2);
			world.func_147465_d(locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 5, 2);
			return true;
		}
		
		// A roll of 0 to 99 passes when it is at most genMushroomIslandEdge.
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genMushroomIslandEdge) {
			return false;
		}
		
		int x = locationData.x;
		int y = locationData.y;
		int z = locationData.z;
		int distribution = random.nextInt(100);
		
		if(distribution < 35) {
			if(PMPConfigPlants.fungusWeepingMilkCap > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.fungusWeepingMilkCap, getClusterSizeFromFreq(PMPConfigPlants.fungusWeepingMilkCap), getClusterFrequency(random, PMPConfigPlants.fungusWeepingMilkCap));
			}
		}
		else if(distribution < 70) {
			if(PMPConfigPlants.fungusWoodBlewit > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.fungusWoodBlewit, getClusterSizeFromFreq(PMPConfigPlants.fungusWoodBlewit), getClusterFrequency(random, PMPConfigPlants.fungusWoodBlewit));
			}
		}
		else {
			if(PMPConfigPlants.fungusGiantClub > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.fungusGiantClub, getClusterSizeFromFreq(PMPConfigPlants.fungusGiantClub), getClusterFrequency(random, PMPConfigPlants.fungusGiantClub));
			}
		}
		
		// True even when the chosen plant is disabled and nothing is placed.
		return true;
	}
}
