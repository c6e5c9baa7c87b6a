/*
 * Decorates a plains edge spot with one of ten plants, or in debug mode stacks two marker blocks
 * instead. An inclusive roll against genPlainsEdge gates everything. A second roll of 0 to 99 then
 * picks a band of ten, and each band places its plant only when that plant's PMPConfigPlants value
 * is above zero. The cluster size comes from the config value and the cluster frequency from a
 * further random draw, and both are passed to the PMPGenBase helpers.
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

public abstract class PMPGenPlainsEdge extends PMPGenBase {

	/**
	 * Outside debug mode this returns false only when the chance roll skips.
	 */
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		// Debug mode places marker blocks, metadata 14 at the spot and 5 above it, and returns
		// before any random draw or plant logic.
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 14, 2);
			world.func_147465_d(locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 5, 2);
			return true;
		}
		// nextInt(100) yields 0 to 99 and the test is inclusive. A setting of 30 passes on 31 of
		// 100 rolls, a setting of 0 still passes one roll in 100, and 99 or more always passes.
		if(random.nextInt(100) <= EvnoNix.modConfigWorldgen.genPlainsEdge) {
			// Bands of ten: 0-9 meadow grass, 10-19 prickly lettuce, 20-49 the three
			// generateRandomMultiFlowerCluster plants, 50-89 further generateRandomPlantCluster
			// plants, and 90-99 the berry bush. A band whose plant is set to zero places nothing,
			// but the method still returns true.
			int plantChoice = random.nextInt(100);
			if(plantChoice < 10) {
				if( PMPConfigPlants.grassMeadow > 0) {
					generateRandomPlantCluster(world, random,
							locationData.x, locationData.y, locationData.z,
							PMPBlocks.grassMeadow,
							getClusterSizeFromFreq(PMPConfigPlants.grassMeadow),
							getClusterFrequency(random, PMPConfigPlants.grassMeadow));
				}
			}
			else if(plantChoice < 20) {
				if( PMPConfigPlants.leafyPricklyLettuce > 0) {
					generateRandomPlantCluster(world, random,
							locationData.x, locationData.y, locationData.z,
							PMPBlocks.leafyPricklyLettuce,
							getClusterSizeFromFreq(PMPConfigPlants.leafyPricklyLettuce),
							getClusterFrequency(random, PMPConfigPlants.leafyPricklyLettuce));
				}
			}
			else if(plantChoice < 30) {
				if( PMPConfigPlants.flowerBell > 0) {
					generateRandomMultiFlowerCluster(world, random,
							locationData.x, locationData.y, locationData.z,
							PMPBlocks.flowerBell,
							getClusterSizeFromFreq(PMPConfigPlants.flowerBell),
							getClusterFrequency(random, PMPConfigPlants.flowerBell));
				}
			}
			else if(plantChoice < 40) {
				if( PMPConfigPlants.flowerDahlia > 0) {
					generateRandomMultiFlowerCluster(world, random,
							locationData.x, locationData.y, locationData.z,
							PMPBlocks.flowerDahlia,
							getClusterSizeFromFreq(PMPConfigPlants.flowerDahlia),
							getClusterFrequency(random, PMPConfigPlants.flowerDahlia));
				}
			}
			else if(plantChoice < 50) {
				if( PMPConfigPlants.flowerGeranium > 0) {
					generateRandomMultiFlowerCluster(world, random,
							locationData.x, locationData.y, locationData.z,
							PMPBlocks.flowerGeranium,
							getClusterSizeFromFreq(PMPConfigPlants.flowerGeranium),
							getClusterFrequency(random, PMPConfigPlants.flowerGeranium));
				}
			}
			else if(plantChoice < 60) {
				if( PMPConfigPlants.flowerJacobsLadder > 0) {
					generateRandomPlantCluster(world, random,
							locationData.x, locationData.y, locationData.z,
							PMPBlocks.flowerJacobsLadder,
							getClusterSizeFromFreq(PMPConfigPlants.flowerJacobsLadder),
							getClusterFrequency(random, PMPConfigPlants.flowerJacobsLadder));
				}
			}
			else if(plantChoice < 70) {
				if( PMPConfigPlants.flowerYellowToadflax > 0) {
					generateRandomPlantCluster(world, random,
							locationData.x, locationData.y, locationData.z,
							PMPBlocks.flowerYellowToadflax,
							getClusterSizeFromFreq(PMPConfigPlants.flowerYellowToadflax),
							getClusterFrequency(random, PMPConfigPlants.flowerYellowToadflax));
				}
			}
			else if(plantChoice < 80) {
				if( PMPConfigPlants.flowerViolet > 0) {
					generateRandomPlantCluster(world, random,
							locationData.x, locationData.y, locationData.z,
							PMPBlocks.flowerViolet,
							getClusterSizeFromFreq(PMPConfigPlants.flowerViolet),
							getClusterFrequency(random, PMPConfigPlants.flowerViolet));
				}
			}
			else if(plantChoice < 90) {
				if( PMPConfigPlants.shrubBarberry > 0) {
					generateRandomPlantCluster(world, random,
							locationData.x, locationData.y, locationData.z,
							PMPBlocks.shrubBarberry,
							getClusterSizeFromFreq(PMPConfigPlants.shrubBarberry),
							getClusterFrequency(random, PMPConfigPlants.shrubBarberry));
				}
			}
			else {
				// The berry bush is a single plant, not a cluster, and its config value is read as
				// a chance out of ten. A value of 3 places it on 3 of 10 rolls, and 10 or more
				// always does. The extra draw happens only when the value is above zero, because
				// && short-circuits.
				if( PMPConfigPlants.berrybushBlue > 0 &&
						random.nextInt(10) < PMPConfigPlants.berrybushBlue) {
					// The bush is placed at stage getGrowthStages() - 1, the highest stage index,
					// and then grass is put around it at the same coordinates.
					placePlant(world, random, locationData.x, locationData.y, locationData.z,
							PMPBlocks.berrybushBlue, PMPBlocks.berrybushBlue.getGrowthStages() - 1);
					surroundPlantWithGrass(world, locationData.x, locationData.y, locationData.z);
				}
			}
			return true;
		}
		return false;
	}
}
