/*
 * Picks and places one kind of plant around a river-valley spawn point. generate either puts down
 * the debug block or rolls against the genRiverValley percentage. It may then replace the
 * location's biome with the one returned by checkForNearDifferentBiome, and hands off to
 * generateByTemperature. That method routes to a cold, warm or hot routine by biome temperature.
 * The cold and warm routines also split by height, and every routine draws one 0–99 number to
 * choose a plant, placing it through PMPGenBase helpers only if that plant's PMPConfigPlants value
 * is above zero.
 */
package evnonix.worldgen.vanilla;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import evnonix.EvnoNix;
import evnonix.bin.PMPBlocks;
import evnonix.bin.PMPConfigPlants;
import evnonix.bin.PMPSpawnLocation;
import evnonix.worldgen.PMPGenBase;

/**
 * Holds only static members; being abstract it cannot be instantiated itself.
 */
public abstract class PMPGenRiverValley extends PMPGenBase {
	
	/**
	 * Returns false when the percentage roll fails or the temperature falls in no band; otherwise
	 * it returns whatever generateByTemperature reports.
	 */
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		// Debug mode skips the roll and all plant choice, writes one block at the spawn position
		// with value 4 (the savanna generators use 11), and reports success.
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 4, 2);
			return true;
		}
		// nextInt(100) yields 0 to 99 and only values above the setting fail. A setting of 30
		// passes on 0..30, which is 31 chances in 100. A setting of 0 still passes 1 time in 100,
		// 99 or more always passes, and a negative setting never passes.
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genRiverValley) {
			return false;
		}
		// The swap writes into the caller's locationData, so the replaced biome stays on that
		// object after this method returns.
		BiomeGenBase nearDifferentBiome = PMPGenBase.checkForNearDifferentBiome(locationData.biome, world, locationData.x, locationData.y, locationData.z);
		if(nearDifferentBiome != null) {
			locationData.biome = nearDifferentBiome;
		}
		return generateByTemperature(world, random, locationData);
	}
	
	/**
	 * The bands are below 0.5 cold, 0.5 to 0.8 warm, and above 0.8 up to 2.0 hot. For example, 0.5
	 * goes warm, 0.81 goes hot, and 2.5 matches no band, so generated stays false.
	 */
	public static boolean generateByTemperature(World world, Random random, PMPSpawnLocation locationData) {
		boolean generated = false;
		if(locationData.getBiomeTemperature() < 0.5F) {
			generated = generateColdValley(world, random, locationData);
		}
		else if(locationData.getBiomeTemperature() <= 0.8F) {
			generated = generateWarmValley(world, random, locationData);
		}
		else if(locationData.getBiomeTemperature() <= 2.0F) {
			generated = generateHotValley(world, random, locationData);
		}
		return generated;
	}
	
	/**
	 * Returns true for every path, even when the chosen plant's config value is zero and nothing
	 * is placed.
	 */
	public static boolean generateColdValley(World world, Random random, PMPSpawnLocation locationData) {
		// One draw serves whichever height band applies, so each band's thresholds must together
		// cover 0..99.
		int distribution = random.nextInt(100);

		// Below y 80 the shares are 20 maidenhair spleenwort, 60 sword fern, 10 mountain bistort
		// and 10 bluebells. For example, a draw of 85 lands in 80..89 and picks bistort.
		if(locationData.y < 80) {
			if(distribution < 20) {
				if(PMPConfigPlants.fernMaidenhairSpleenwort > 0)
					generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.fernMaidenhairSpleenwort, getClusterSizeFromFreq(PMPConfigPlants.fernMaidenhairSpleenwort), getClusterFrequency(random, PMPConfigPlants.fernMaidenhairSpleenwort));
			}
			else if(distribution < 80) {
				if(PMPConfigPlants.fernSword > 0)
					generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.fernSword, getClusterSizeFromFreq(PMPConfigPlants.fernSword), getClusterFrequency(random, PMPConfigPlants.fernSword));
			}
			else if(distribution < 90) {
				if(PMPConfigPlants.mountainBistort > 0)
					generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.mountainBistort, getClusterSizeFromFreq(PMPConfigPlants.mountainBistort), getClusterFrequency(random, PMPConfigPlants.mountainBistort));
			}
			else {
				if(PMPConfigPlants.flowerStreamsideBluebells > 0) {
					generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.flowerStreamsideBluebells, getClusterSizeFromFreq(PMPConfigPlants.flowerStreamsideBluebells), getClusterFrequency(random,PMPConfigPlants.flowerStreamsideBluebells));
				}
			}
		}
		else if(locationData.y < 100) {
			// From y 80 to 99 the shares are 60 woodsia, 10 sword fern, 10 hawkweed (multi-flower
			// helper), 10 bluebells and 10 huckleberry.
			if(distribution < 60) {
				if(PMPConfigPlants.fernWoodsia > 0)
					generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.fernWoodsia, getClusterSizeFromFreq(PMPConfigPlants.fernWoodsia), getClusterFrequency(random, PMPConfigPlants.fernWoodsia));
			}
			else if(distribution < 70) {
				if(PMPConfigPlants.fernSword > 0)
					generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.fernSword, getClusterSizeFromFreq(PMPConfigPlants.fernSword), getClusterFrequency(random, PMPConfigPlants.fernSword));
			}
			else if(distribution < 80) {
				if(PMPConfigPlants.flowerHawkweed > 0)
					generateRandomMultiFlowerCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.flowerHawkweed, getClusterSizeFromFreq(PMPConfigPlants.flowerHawkweed), getClusterFrequency(random, PMPConfigPlants.flowerHawkweed));
			}
			else if(distribution < 90) {
				if(PMPConfigPlants.flowerStreamsideBluebells > 0)
					generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.flowerStreamsideBluebells, getClusterSizeFromFreq(PMPConfigPlants.flowerStreamsideBluebells), getClusterFrequency(random, PMPConfigPlants.flowerStreamsideBluebells));
			}
			else {
				// The huckleberry bush gets a second roll. nextInt(10) is below the setting on
				// that many of ten values, so a setting of 3 places it 3 times in 10, and 10 or
				// more always does.
				if(PMPConfigPlants.berrybushHuckle > 0)
					if(random.nextInt(10) < PMPConfigPlants.berrybushHuckle) {
						// The bush is placed at its last growth stage, getGrowthStages() - 1,
						// because stages count from zero.
						placePlant(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.berrybushHuckle, PMPBlocks.berrybushHuckle.getGrowthStages() - 1);
						// Grass goes around the bush only after the bush is placed, and only when
						// the inner roll succeeded.
						surroundPlantWithGrass(world, locationData.x, locationData.y, locationData.z);
					}
			}
		}
		else {
			// At y 100 and above the shares are 70 sword fern, 20 lupine (multi-flower helper) and
			// 10 huckleberry.
			if(distribution < 70) {
				if(PMPConfigPlants.fernSword > 0)
					generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.fernSword, getClusterSizeFromFreq(PMPConfigPlants.fernSword), getClusterFrequency(random, PMPConfigPlants.fernSword));
			}
			else if(distribution < 90) {
				if(PMPConfigPlants.flowerLupine > 0)
					generateRandomMultiFlowerCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.flowerLupine, getClusterSizeFromFreq(PMPConfigPlants.flowerLupine), getClusterFrequency(random,PMPConfigPlants.flowerLupine));
			}
			else {
				if(PMPConfigPlants.berrybushHuckle > 0)
					if(random.nextInt(10) < PMPConfigPlants.berrybushHuckle) {
						placePlant(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.berrybushHuckle, PMPBlocks.berrybushHuckle.getGrowthStages() - 1);
						surroundPlantWithGrass(world, locationData.x, locationData.y, locationData.z);
					}
			}
		}
		// Always true, so generateByTemperature reports success for any cold location, whether or
		// not a plant was actually placed.
		return true;
	}
	
	/**
	 * Follows the same single-draw, height-banded pattern as the cold routine and also always
	 * returns true.
	 */
	public static boolean generateWarmValley(World world, Random random, PMPSpawnLocation locationData) {
		int distribution = random.nextInt(100);

		if(locationData.y < 80) {
			// Below y 80 the shares are 80 maidenhair spleenwort, 10 woodland pinkroot and 10
			// achillea, with achillea placed as a multi-flower cluster.
			if(distribution < 80) {
				if(PMPConfigPlants.fernMaidenhairSpleenwort > 0)
					generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.fernMaidenhairSpleenwort, getClusterSizeFromFreq(PMPConfigPlants.fernMaidenhairSpleenwort), getClusterFrequency(random, PMPConfigPlants.fernMaidenhairSpleenwort));
			}
			else if(distribution < 90) {
				if(PMPConfigPlants.flowerWoodlandPinkroot > 0)
					generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.flowerWoodlandPinkroot, getClusterSizeFromFreq(PMPConfigPlants.flowerWoodlandPinkroot), getClusterFrequency(random, PMPConfigPlants.flowerWoodlandPinkroot));
			}
			else {
				if(PMPConfigPlants.flowerAchillea > 0)
					generateRandomMultiFlowerCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.flowerAchillea, getClusterSizeFromFreq(PMPConfigPlants.flowerAchillea), getClusterFrequency(random, PMPConfigPlants.flowerAchillea));
			}
		}
		else if(locationData.y < 100) {
			// From y 80 to 99 the shares are 70 meadowsweet, 20 achillea and 10 huckleberry, using
			// the same 1-in-10 scaled bush roll as the cold routine.
			if(distribution < 70) {
				if(PMPConfigPlants.shrubMeadowsweet > 0)
					generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.shrubMeadowsweet, getClusterSizeFromFreq(PMPConfigPlants.shrubMeadowsweet), getClusterFrequency(random, PMPConfigPlants.shrubMeadowsweet));
			}
			else if(distribution < 90) {
				if(PMPConfigPlants.flowerAchillea > 0)
					generateRandomMultiFlowerCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.flowerAchillea, getClusterSizeFromFreq(PMPConfigPlants.flowerAchillea), getClusterFrequency(random, PMPConfigPlants.flowerAchillea));
			}
			else {
				if(PMPConfigPlants.berrybushHuckle > 0)
					if(random.nextInt(10) < PMPConfigPlants.berrybushHuckle) {
						placePlant(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.berrybushHuckle, PMPBlocks.berrybushHuckle.getGrowthStages() - 1);
						surroundPlantWithGrass(world, locationData.x, locationData.y, locationData.z);
					}
			}
		}
		else {
			// At y 100 and above the shares are 70 sword fern, 20 weeping forsythia and 10
			// huckleberry.
			if(distribution < 70) {
				if(PMPConfigPlants.fernSword > 0)
					generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.fernSword, getClusterSizeFromFreq(PMPConfigPlants.fernSword), getClusterFrequency(random, PMPConfigPlants.fernSword));
			}
			else if(distribution < 90) {
				if(PMPConfigPlants.shrubWeepingForsythia > 0)
					generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.shrubWeepingForsythia, getClusterSizeFromFreq(PMPConfigPlants.shrubWeepingForsythia), getClusterFrequency(random, PMPConfigPlants.shrubWeepingForsythia));
			}
			else {
				if(PMPConfigPlants.berrybushHuckle > 0)
					if(random.nextInt(10) < PMPConfigPlants.berrybushHuckle) {
						placePlant(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.berrybushHuckle, PMPBlocks.berrybushHuckle.getGrowthStages() - 1);
						surroundPlantWithGrass(world, locationData.x, locationData.y, locationData.z);
					}
			}
		}
		return true;
	}

	/**
	 * There is no height split here, so the same three choices apply at any y.
	 */
	public static boolean generateHotValley(World world, Random random, PMPSpawnLocation locationData) {
		int distribution = random.nextInt(100);

		// Shares are 45 mottlecah, 45 ninebark and 10 Texas tickseed. For example, a draw of 60
		// falls in 45..89 and picks ninebark.
		if(distribution < 45) {
			if(PMPConfigPlants.shrubMottlecah > 0)
				generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.shrubMottlecah, getClusterSizeFromFreq(PMPConfigPlants.shrubMottlecah), getClusterFrequency(random, PMPConfigPlants.shrubMottlecah));
		}
		else if(distribution < 90) {
			if(PMPConfigPlants.shrubNinebark > 0)
				generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.shrubNinebark, getClusterSizeFromFreq(PMPConfigPlants.shrubNinebark), getClusterFrequency(random, PMPConfigPlants.shrubNinebark));
		}
		else {
			if(PMPConfigPlants.savannaTexasTickseed > 0)
				generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.savannaTexasTickseed, getClusterSizeFromFreq(PMPConfigPlants.savannaTexasTickseed), getClusterFrequency(random, PMPConfigPlants.savannaTexasTickseed));
		}
		return true;
	}
}
