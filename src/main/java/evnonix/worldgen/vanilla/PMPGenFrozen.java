package evnonix.worldgen.vanilla;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import evnonix.EvnoNix;
import evnonix.bin.PMPBlocks;
import evnonix.bin.PMPConfigPlants;
import evnonix.bin.PMPSpawnLocation;
import evnonix.worldgen.PMPGenBase;
import evnonix.worldgen.feature.PMPGenGroundcover;

/**
 * Frozen biomes: half the passing spawns get groundcover, the rest one cold plant or a snow
 * berry bush.
 */
public abstract class PMPGenFrozen extends PMPGenBase {
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		// Debug mode marks the spawn location with colored wool instead of plants
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 0, 2);
			return true;
		}
		
		// A roll of 0 to 99 passes when it is at most genFrozen.
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genFrozen) {
			return false;
		}
		
		if(random.nextInt(100) < 50) {
			PMPGenGroundcover.generate(world, random, locationData);
			return true;
		}
		
		int x = locationData.x;
		int y = locationData.y;
		int z = locationData.z;
		int distribution = random.nextInt(100);
		
		if(distribution < 30) {
			if(PMPConfigPlants.grassSilverMoor > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.grassSilverMoor, getClusterSizeFromFreq(PMPConfigPlants.grassSilverMoor), getClusterFrequency(random, PMPConfigPlants.grassSilverMoor));
			}
		}
		else if(distribution < 55) {
			if(PMPConfigPlants.flowerAlpineThistle > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.flowerAlpineThistle, getClusterSizeFromFreq(PMPConfigPlants.flowerAlpineThistle), getClusterFrequency(random, PMPConfigPlants.flowerAlpineThistle));
			}
		}
		else if(distribution < 80) {
			if(PMPConfigPlants.forestArcticGentian > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.forestArcticGentian, getClusterSizeFromFreq(PMPConfigPlants.forestArcticGentian), getClusterFrequency(random, PMPConfigPlants.forestArcticGentian));
			}
		}
		else {
			if(PMPConfigPlants.berrybushSnow > 0 && random.nextInt(10) < PMPConfigPlants.berrybushSnow) {
				placePlant(world, random, x, y, z, PMPBlocks.berrybushSnow, PMPBlocks.berrybushSnow.getGrowthStages() - 1);
				surroundPlantWithGrass(world, x, y, z);
			}
		}
		
		// True even when the chosen plant is disabled and nothing is placed.
		return true;
	}
}
