/*
 * Chooses one of six plantings for a spawn at a cold forest's edge after the chance check. Five
 * plant clusters share rolls 0 to 79 in bands of 16, and rolls 80 to 99 try a single gooseberry
 * bush. The clusters take their size and try count from config as the other generators do. The
 * bush instead uses its config value as a second chance out of 10, and is placed at its last stage
 * with tall grass tried around it.
 */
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
 * The edge of a cold forest.
 */
public abstract class PMPGenColdForestEdge extends PMPGenBase {
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		// Debug mode marks the spawn location with colored wool instead of plants
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			// Wool of metadata 13 at the spawn and 5 above it marks an edge spawn, unlike the
			// single block of the inner cold forest.
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 13, 2);
			world.func_147465_d(locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 5, 2);
			return true;
		}
		
		// A roll of 0 to 99 passes when it is at most genColdForestEdge.
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genColdForestEdge) {
			return false;
		}
		
		int x = locationData.x;
		int y = locationData.y;
		int z = locationData.z;
		// The bands are: 0 to 15 holly, 16 to 31 daffodil, 32 to 47 wild mint, 48 to 63 silver
		// moor grass, 64 to 79 viburnum, and 80 to 99 gooseberry. That gives the bush 20 rolls in
		// 100 against 16 for each cluster.
		int distribution = random.nextInt(100);
		
		if(distribution < 16) {
			if(PMPConfigPlants.shrubHolly > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.shrubHolly, getClusterSizeFromFreq(PMPConfigPlants.shrubHolly), getClusterFrequency(random, PMPConfigPlants.shrubHolly));
			}
		}
		else if(distribution < 32) {
			if(PMPConfigPlants.flowerWildDaffodil > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.flowerWildDaffodil, getClusterSizeFromFreq(PMPConfigPlants.flowerWildDaffodil), getClusterFrequency(random, PMPConfigPlants.flowerWildDaffodil));
			}
		}
		else if(distribution < 48) {
			if(PMPConfigPlants.forestWildMint > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.forestWildMint, getClusterSizeFromFreq(PMPConfigPlants.forestWildMint), getClusterFrequency(random, PMPConfigPlants.forestWildMint));
			}
		}
		else if(distribution < 64) {
			if(PMPConfigPlants.grassSilverMoor > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.grassSilverMoor, getClusterSizeFromFreq(PMPConfigPlants.grassSilverMoor), getClusterFrequency(random, PMPConfigPlants.grassSilverMoor));
			}
		}
		else if(distribution < 80) {
			if(PMPConfigPlants.shrubSargentViburnum > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.shrubSargentViburnum, getClusterSizeFromFreq(PMPConfigPlants.shrubSargentViburnum), getClusterFrequency(random, PMPConfigPlants.shrubSargentViburnum));
			}
		}
		else {
			// A value of 3 passes when nextInt(10) gives 0, 1 or 2, so 3 times in 10, and 10 or
			// more always passes.
			if(PMPConfigPlants.berrybushGoose > 0 && random.nextInt(10) < PMPConfigPlants.berrybushGoose) {
				// getGrowthStages() - 1 places the bush at its final growth stage.
				placePlant(world, random, x, y, z, PMPBlocks.berrybushGoose, PMPBlocks.berrybushGoose.getGrowthStages() - 1);
				// The grass is tried whatever placePlant returned. Each of the eight cells still
				// needs the grass's own placement and stay checks.
				surroundPlantWithGrass(world, x, y, z);
			}
		}
		
		// True even when the chosen plant is disabled and nothing is placed.
		return true;
	}
}
