package evnonix.worldgen.vanilla;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import evnonix.EvnoNix;
import evnonix.bin.PMPBlocks;
import evnonix.bin.PMPConfigPlants;
import evnonix.bin.PMPSpawnLocation;
import evnonix.worldgen.PMPGenBase;
import evnonix.worldgen.feature.PMPGenBamboo;

/**
 * Forest water edges: rushes at the location's own height, water-loving shrubs and wet forest
 * bamboo.
 */
public abstract class PMPGenForestWaterEdge extends PMPGenBase {
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		// Debug mode marks the spawn location with colored wool instead of plants
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 5, 2);
			world.func_147465_d(locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 3, 2);
			return true;
		}
		
		// A roll of 0 to 99 passes when it is at most genForestWaterEdge.
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genForestWaterEdge) {
			return false;
		}
		
		int x = locationData.x;
		int y = locationData.y;
		int z = locationData.z;
		int distribution = random.nextInt(100);
		
		if(distribution < 30) {
			if(PMPConfigPlants.wetlandsCattails > 0) {
				generateRandomPlantClusterAtSameHeight(world, random, x, y, z, PMPBlocks.wetlandsCattails, getClusterSizeFromFreq(PMPConfigPlants.wetlandsCattails), getClusterFrequency(random, PMPConfigPlants.wetlandsCattails));
			}
		}
		else if(distribution < 55) {
			if(PMPConfigPlants.shrubLindera > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.shrubLindera, getClusterSizeFromFreq(PMPConfigPlants.shrubLindera), getClusterFrequency(random, PMPConfigPlants.shrubLindera));
			}
		}
		else if(distribution < 80) {
			if(PMPConfigPlants.shrubSpicebush > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.shrubSpicebush, getClusterSizeFromFreq(PMPConfigPlants.shrubSpicebush), getClusterFrequency(random, PMPConfigPlants.shrubSpicebush));
			}
		}
		else {
			if(PMPConfigPlants.bambooWetForest > 0) {
				PMPGenBamboo.spawnRandomBambooPlantCluster(world, random, x, y, z, PMPBlocks.bambooWetForest, getClusterSizeFromFreq(PMPConfigPlants.bambooWetForest), getClusterFrequency(random, PMPConfigPlants.bambooWetForest));
			}
		}
		
		// True even when the chosen plant is disabled and nothing is placed.
		return true;
	}
}
