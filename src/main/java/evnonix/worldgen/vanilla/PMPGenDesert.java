/*
 * Places one desert plant cluster at a spawn location, chosen by chance rolls. Debug mode stops
 * early with a marker block. Otherwise one roll gates the spawn against genDesert and a second
 * roll picks one of eight plants by cumulative bands. That plant's config value both enables it
 * and feeds the PMPGenBase size and frequency helpers.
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
 * Sandy desert up to height 75: cacti and desert plants, which grow only on sand.
 */
public abstract class PMPGenDesert extends PMPGenBase {
	/**
	 * Returns false only when the gate roll fails; every plant branch returns true, so the result
	 * does not show whether a plant was placed.
	 */
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		// Debug mode marks the spawn location with colored wool instead of plants
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			// Only one marker block is placed, and no random numbers are drawn before returning.
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 4, 2);
			return true;
		}
		
		// A roll of 0 to 99 passes when it is at most genDesert.
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genDesert) {
			// Example: a genDesert of 30 lets rolls 0 to 30 through, 31 chances in 100; 99 or more
			// always passes, and a negative value never does.
			return false;
		}
		
		int x = locationData.x;
		int y = locationData.y;
		int z = locationData.z;
		// Bands: prickly pear takes 0 to 14, then three cacti take 10 values each up to 44.
		// Brittlebush, white sage and peninsula onion take 15 each up to 89, and ocotillo takes 90
		// to 99. A roll of 50, for example, gives brittlebush.
		int distribution = random.nextInt(100);
		
		if(distribution < 15) {
			// Zero or less skips the branch with no further random draws, and its band is not
			// handed to another plant.
			if(PMPConfigPlants.cactusPricklyPear > 0) {
				generateRandomSandPlantCluster(world, random, x, y, z, PMPBlocks.cactusPricklyPear, getClusterSizeFromFreq(PMPConfigPlants.cactusPricklyPear), getClusterFrequency(random, PMPConfigPlants.cactusPricklyPear));
			}
		}
		else if(distribution < 25) {
			if(PMPConfigPlants.cactusGoldenSaguaro > 0) {
				generateRandomSandPlantCluster(world, random, x, y, z, PMPBlocks.cactusGoldenSaguaro, getClusterSizeFromFreq(PMPConfigPlants.cactusGoldenSaguaro), getClusterFrequency(random, PMPConfigPlants.cactusGoldenSaguaro));
			}
		}
		else if(distribution < 35) {
			if(PMPConfigPlants.cactusBaseballBat > 0) {
				generateRandomSandPlantCluster(world, random, x, y, z, PMPBlocks.cactusBaseballBat, getClusterSizeFromFreq(PMPConfigPlants.cactusBaseballBat), getClusterFrequency(random, PMPConfigPlants.cactusBaseballBat));
			}
		}
		else if(distribution < 45) {
			if(PMPConfigPlants.cactusGoldenCereus > 0) {
				generateRandomSandPlantCluster(world, random, x, y, z, PMPBlocks.cactusGoldenCereus, getClusterSizeFromFreq(PMPConfigPlants.cactusGoldenCereus), getClusterFrequency(random, PMPConfigPlants.cactusGoldenCereus));
			}
		}
		else if(distribution < 60) {
			if(PMPConfigPlants.desertBrittlebush > 0) {
				generateRandomSandPlantCluster(world, random, x, y, z, PMPBlocks.desertBrittlebush, getClusterSizeFromFreq(PMPConfigPlants.desertBrittlebush), getClusterFrequency(random, PMPConfigPlants.desertBrittlebush));
			}
		}
		else if(distribution < 75) {
			if(PMPConfigPlants.desertWhiteSage > 0) {
				generateRandomSandPlantCluster(world, random, x, y, z, PMPBlocks.desertWhiteSage, getClusterSizeFromFreq(PMPConfigPlants.desertWhiteSage), getClusterFrequency(random, PMPConfigPlants.desertWhiteSage));
			}
		}
		else if(distribution < 90) {
			if(PMPConfigPlants.desertPeninsulaOnion > 0) {
				generateRandomSandPlantCluster(world, random, x, y, z, PMPBlocks.desertPeninsulaOnion, getClusterSizeFromFreq(PMPConfigPlants.desertPeninsulaOnion), getClusterFrequency(random, PMPConfigPlants.desertPeninsulaOnion));
			}
		}
		else {
			if(PMPConfigPlants.desertOcotillo > 0) {
				generateRandomSandPlantCluster(world, random, x, y, z, PMPBlocks.desertOcotillo, getClusterSizeFromFreq(PMPConfigPlants.desertOcotillo), getClusterFrequency(random, PMPConfigPlants.desertOcotillo));
			}
		}
		
		// True even when the chosen plant is disabled and nothing is placed.
		return true;
	}
}
