/*
 * Chooses and places plants for one plains spawn location, using cluster and placement helpers
 * inherited from PMPGenBase. generate checks debug mode, then a percentage gate from the world-gen
 * config, then a second roll of 0 to 99 that selects exactly one plant band; that plant's config
 * value both enables it and sizes its cluster. All randomness comes from the passed Random in a
 * fixed order (gate roll, band roll, then whatever the helpers draw), so reordering these calls
 * changes which plants the same Random sequence produces.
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
 * Plains: one roll picks one meadow flower, grass, shrub or an orange berry bush.
 */
public abstract class PMPGenPlains extends PMPGenBase {
	/**
	 * Debug mode returns before any Random draw, so a debug pass consumes no rolls here.
	 */
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		// Debug mode marks the spawn location with colored wool instead of plants
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 14, 2);
			return true;
		}
		
		// A roll of 0 to 99 passes when it is at most genPlains.
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genPlains) {
			// With genPlains at 30, rolls 0 to 30 pass, 31 chances in 100; a value of 0 still lets
			// a roll of 0 through, and 99 or more passes every roll.
			return false;
		}
		
		int x = locationData.x;
		int y = locationData.y;
		int z = locationData.z;
		// Drawn only after the gate passes. The branches below test cumulative upper bounds, so
		// each band's width is its bound minus the previous one: seven multi-colour flowers at 6
		// values (0 to 41), five flowers at 5 (42 to 66), three grasses at 6 (67 to 84), two
		// shrubs at 4 (85 to 92), nettle at 2 and the berry bush at 5, which sums to 100.
		int distribution = random.nextInt(100);
		
		// The multi-colour flowers go through the multi-flower cluster helper.
		if(distribution < 6) {
			// A config value of zero or below disables the plant, and its band is not handed to
			// any other plant, so rolls 0 to 5 then grow nothing.
			if(PMPConfigPlants.flowerBegonia > 0) {
				// Java evaluates the arguments left to right: the size depends only on the config
				// value, while the frequency also draws from random.
				generateRandomMultiFlowerCluster(world, random, x, y, z, PMPBlocks.flowerBegonia, getClusterSizeFromFreq(PMPConfigPlants.flowerBegonia), getClusterFrequency(random, PMPConfigPlants.flowerBegonia));
			}
		}
		else if(distribution < 12) {
			if(PMPConfigPlants.flowerCarnation > 0) {
				generateRandomMultiFlowerCluster(world, random, x, y, z, PMPBlocks.flowerCarnation, getClusterSizeFromFreq(PMPConfigPlants.flowerCarnation), getClusterFrequency(random, PMPConfigPlants.flowerCarnation));
			}
		}
		else if(distribution < 18) {
			if(PMPConfigPlants.flowerColumbine > 0) {
				generateRandomMultiFlowerCluster(world, random, x, y, z, PMPBlocks.flowerColumbine, getClusterSizeFromFreq(PMPConfigPlants.flowerColumbine), getClusterFrequency(random, PMPConfigPlants.flowerColumbine));
			}
		}
		else if(distribution < 24) {
			if(PMPConfigPlants.flowerDaisy > 0) {
				generateRandomMultiFlowerCluster(world, random, x, y, z, PMPBlocks.flowerDaisy, getClusterSizeFromFreq(PMPConfigPlants.flowerDaisy), getClusterFrequency(random, PMPConfigPlants.flowerDaisy));
			}
		}
		else if(distribution < 30) {
			if(PMPConfigPlants.flowerGladiolus > 0) {
				generateRandomMultiFlowerCluster(world, random, x, y, z, PMPBlocks.flowerGladiolus, getClusterSizeFromFreq(PMPConfigPlants.flowerGladiolus), getClusterFrequency(random, PMPConfigPlants.flowerGladiolus));
			}
		}
		else if(distribution < 36) {
			if(PMPConfigPlants.flowerHydrangea > 0) {
				generateRandomMultiFlowerCluster(world, random, x, y, z, PMPBlocks.flowerHydrangea, getClusterSizeFromFreq(PMPConfigPlants.flowerHydrangea), getClusterFrequency(random, PMPConfigPlants.flowerHydrangea));
			}
		}
		else if(distribution < 42) {
			if(PMPConfigPlants.flowerNemesia > 0) {
				generateRandomMultiFlowerCluster(world, random, x, y, z, PMPBlocks.flowerNemesia, getClusterSizeFromFreq(PMPConfigPlants.flowerNemesia), getClusterFrequency(random, PMPConfigPlants.flowerNemesia));
			}
		}
		else if(distribution < 47) {
			if(PMPConfigPlants.flowerBlueStar > 0) {
				// From here the plants use the single-plant cluster helper; each flower band is
				// five values wide, so blue star takes 42 to 46.
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.flowerBlueStar, getClusterSizeFromFreq(PMPConfigPlants.flowerBlueStar), getClusterFrequency(random, PMPConfigPlants.flowerBlueStar));
			}
		}
		else if(distribution < 52) {
			if(PMPConfigPlants.flowerDottedBlazingstar > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.flowerDottedBlazingstar, getClusterSizeFromFreq(PMPConfigPlants.flowerDottedBlazingstar), getClusterFrequency(random, PMPConfigPlants.flowerDottedBlazingstar));
			}
		}
		else if(distribution < 57) {
			if(PMPConfigPlants.flowerPurpleConeflower > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.flowerPurpleConeflower, getClusterSizeFromFreq(PMPConfigPlants.flowerPurpleConeflower), getClusterFrequency(random, PMPConfigPlants.flowerPurpleConeflower));
			}
		}
		else if(distribution < 62) {
			if(PMPConfigPlants.flowerWildCarrot > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.flowerWildCarrot, getClusterSizeFromFreq(PMPConfigPlants.flowerWildCarrot), getClusterFrequency(random, PMPConfigPlants.flowerWildCarrot));
			}
		}
		else if(distribution < 67) {
			if(PMPConfigPlants.flowerDandelion > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.flowerDandelion, getClusterSizeFromFreq(PMPConfigPlants.flowerDandelion), getClusterFrequency(random, PMPConfigPlants.flowerDandelion));
			}
		}
		else if(distribution < 73) {
			// Grass bands widen back to six values, 67 to 72 for prairie grass.
			if(PMPConfigPlants.grassPrairie > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.grassPrairie, getClusterSizeFromFreq(PMPConfigPlants.grassPrairie), getClusterFrequency(random, PMPConfigPlants.grassPrairie));
			}
		}
		else if(distribution < 79) {
			if(PMPConfigPlants.grassSwitch > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.grassSwitch, getClusterSizeFromFreq(PMPConfigPlants.grassSwitch), getClusterFrequency(random, PMPConfigPlants.grassSwitch));
			}
		}
		else if(distribution < 85) {
			if(PMPConfigPlants.grassMeadowFoxtail > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.grassMeadowFoxtail, getClusterSizeFromFreq(PMPConfigPlants.grassMeadowFoxtail), getClusterFrequency(random, PMPConfigPlants.grassMeadowFoxtail));
			}
		}
		else if(distribution < 89) {
			// Only rolls 85 to 88 reach the butterfly shrub; Marcela has 89 to 92.
			if(PMPConfigPlants.shrubButterfly > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.shrubButterfly, getClusterSizeFromFreq(PMPConfigPlants.shrubButterfly), getClusterFrequency(random, PMPConfigPlants.shrubButterfly));
			}
		}
		else if(distribution < 93) {
			if(PMPConfigPlants.savannaMarcela > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.savannaMarcela, getClusterSizeFromFreq(PMPConfigPlants.savannaMarcela), getClusterFrequency(random, PMPConfigPlants.savannaMarcela));
			}
		}
		else if(distribution < 95) {
			// The narrowest band: only 93 and 94, 2 in 100 passing rolls.
			if(PMPConfigPlants.leafyStingingNettle > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.leafyStingingNettle, getClusterSizeFromFreq(PMPConfigPlants.leafyStingingNettle), getClusterFrequency(random, PMPConfigPlants.leafyStingingNettle));
			}
		}
		else {
			// Rolls 95 to 99 land here, then a second roll of 0 to 9 must fall below
			// berrybushOrange: a value of 3 passes on 0, 1 and 2, and 10 or more always passes.
			// This band places one bush rather than a cluster.
			if(PMPConfigPlants.berrybushOrange > 0 && random.nextInt(10) < PMPConfigPlants.berrybushOrange) {
				// The last argument is the growth stage, so a bush whose getGrowthStages() returns
				// 4 is set at stage 3, fully grown.
				placePlant(world, random, x, y, z, PMPBlocks.berrybushOrange, PMPBlocks.berrybushOrange.getGrowthStages() - 1);
				// Uses the bush's own coordinates, so it runs only for this band.
				surroundPlantWithGrass(world, x, y, z);
			}
		}
		
		// True even when the chosen plant is disabled and nothing is placed.
		return true;
	}
}
