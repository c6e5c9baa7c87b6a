/*
 * Decorates a river bank spot with a random wetland plant cluster and then a cattail cluster at
 * the same coordinates, or marks the spot in debug mode. generate makes the inclusive roll against
 * genRiverEdge, then calls generateRandomWaterEdgePlantCluster and the cattail helper in that
 * order. As a result, the wetland pick draws from random before the cattail cluster does.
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

public abstract class PMPGenRiverEdge extends PMPGenBase {

	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 1, 2);
			world.func_147465_d(locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 5, 2);
			return true;
		}
		if(random.nextInt(100) <= EvnoNix.modConfigWorldgen.genRiverEdge) {
			// The returned flag is ignored here, and it is always true anyway.
			generateRandomWaterEdgePlantCluster(world, random, locationData);
			// Cattails are tried on every passing roll regardless of the wetland pick, so a spot
			// can get both clusters.
			if( PMPConfigPlants.wetlandsCattails > 0) {
				generateRandomPlantClusterAtSameHeight(world, random,
						locationData.x, locationData.y, locationData.z,
						PMPBlocks.wetlandsCattails,
						getClusterSizeFromFreq(PMPConfigPlants.wetlandsCattails),
						getClusterFrequency(random, PMPConfigPlants.wetlandsCattails));
			}
			// Returns true once the roll passes, even if every plant setting is zero.
			return true;
		}
		return false;
	}
	
	/**
	 * Rolls 0 to 99 and uses bands of ten for six plants: 0-9 clubrush, 10-19 common rush, 20-29
	 * flowering rush, 30-39 pickerelweed, 40-49 reed mannagrass and 50-59 white turtlehead. A
	 * setting of zero skips its band.
	 */
	public static boolean generateRandomWaterEdgePlantCluster(World world, Random random, PMPSpawnLocation locationData) {
		int plantChoice = random.nextInt(100);
		if(plantChoice < 10) {
			if( PMPConfigPlants.wetlandsClubrush > 0) {
				generateRandomPlantClusterAtSameHeight(world, random,
						locationData.x, locationData.y, locationData.z,
						PMPBlocks.wetlandsClubrush,
						getClusterSizeFromFreq(PMPConfigPlants.wetlandsClubrush),
						getClusterFrequency(random, PMPConfigPlants.wetlandsClubrush));
			}
		}
		else if(plantChoice < 20) {
			if( PMPConfigPlants.wetlandsCommonRush > 0) {
				generateRandomPlantClusterAtSameHeight(world, random,
						locationData.x, locationData.y, locationData.z,
						PMPBlocks.wetlandsCommonRush,
						getClusterSizeFromFreq(PMPConfigPlants.wetlandsCommonRush),
						getClusterFrequency(random, PMPConfigPlants.wetlandsCommonRush));
			}
		}
		else if(plantChoice < 30) {
			if( PMPConfigPlants.wetlandsFloweringRush > 0) {
				generateRandomPlantClusterAtSameHeight(world, random,
						locationData.x, locationData.y, locationData.z,
						PMPBlocks.wetlandsFloweringRush,
						getClusterSizeFromFreq(PMPConfigPlants.wetlandsFloweringRush),
						getClusterFrequency(random, PMPConfigPlants.wetlandsFloweringRush));
			}

		}
		else if(plantChoice < 40) {
			if( PMPConfigPlants.wetlandsPickerelweed > 0) {
				generateRandomPlantClusterAtSameHeight(world, random,
						locationData.x, locationData.y, locationData.z,
						PMPBlocks.wetlandsPickerelweed,
						getClusterSizeFromFreq(PMPConfigPlants.wetlandsPickerelweed),
						getClusterFrequency(random, PMPConfigPlants.wetlandsPickerelweed));
			}
		}
		else if(plantChoice < 50) {
			if( PMPConfigPlants.wetlandsReedMannagrass > 0) {
				generateRandomPlantClusterAtSameHeight(world, random,
						locationData.x, locationData.y, locationData.z,
						PMPBlocks.wetlandsReedMannagrass,
						getClusterSizeFromFreq(PMPConfigPlants.wetlandsReedMannagrass),
						getClusterFrequency(random, PMPConfigPlants.wetlandsReedMannagrass));
			}
		}
		else if(plantChoice < 60) {
			if( PMPConfigPlants.wetlandsWhiteTurtlehead > 0) {
				generateRandomPlantClusterAtSameHeight(world, random,
						locationData.x, locationData.y, locationData.z,
						PMPBlocks.wetlandsWhiteTurtlehead,
						getClusterSizeFromFreq(PMPConfigPlants.wetlandsWhiteTurtlehead),
						getClusterFrequency(random, PMPConfigPlants.wetlandsWhiteTurtlehead));
			}
		}
		// Rolls of 60 to 99 match no band and place nothing, yet true is reported, as it is on
		// every path.
		return true;
	}
	
}
