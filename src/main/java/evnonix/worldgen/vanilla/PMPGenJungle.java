/*
 * Places one jungle plant cluster at a spawn location, picked from twenty-four entries by a single
 * roll. Debug mode stops early with a marker block. Otherwise a first roll gates the spawn against
 * genJungle, and a second roll falls into cumulative bands. Each band is tied to a plant whose
 * config value enables it and feeds the PMPGenBase size and frequency helpers. The two bamboo
 * entries go through PMPGenBamboo instead of the shared cluster helper.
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
import evnonix.worldgen.feature.PMPGenBamboo;

/**
 * Jungles: one roll picks one jungle plant, tropical flower or bamboo stand.
 */
public abstract class PMPGenJungle extends PMPGenBase {
	/**
	 * Returns false only when the gate roll fails; every other path, including a disabled plant,
	 * returns true, so the result says whether the spawn passed, not whether a plant appeared.
	 */
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		// Debug mode marks the spawn location with colored wool instead of plants
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			// Only one marker block is placed, and no random numbers are drawn before returning.
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 6, 2);
			return true;
		}
		
		// A roll of 0 to 99 passes when it is at most genJungle.
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genJungle) {
			// Example: a genJungle of 40 lets rolls 0 to 40 pass, 41 chances in 100; a value of 99
			// or more passes every time.
			return false;
		}
		
		// The coordinates are read from locationData once and passed unchanged to whichever branch
		// runs.
		int x = locationData.x;
		int y = locationData.y;
		int z = locationData.z;
		// This is drawn only after the gate passes, so a failed gate uses one random number and a
		// passed one at least two.
		int distribution = random.nextInt(100);
		
		// Twenty-two plants take 4 values each (0 to 87) and the two bamboos 6 each.
		if(distribution < 4) {
			// Each branch checks its own config value; zero or negative leaves that band empty,
			// and its share is not passed on to another plant, so that spawn places nothing.
			if(PMPConfigPlants.jungleConeHeadedGuzmania > 0) {
				// The same config value feeds both getClusterSizeFromFreq and getClusterFrequency.
				// Java evaluates arguments left to right, so getClusterFrequency receives random
				// before the cluster helper runs.
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.jungleConeHeadedGuzmania, getClusterSizeFromFreq(PMPConfigPlants.jungleConeHeadedGuzmania), getClusterFrequency(random, PMPConfigPlants.jungleConeHeadedGuzmania));
			}
		}
		else if(distribution < 8) {
			if(PMPConfigPlants.jungleDevilsTongue > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.jungleDevilsTongue, getClusterSizeFromFreq(PMPConfigPlants.jungleDevilsTongue), getClusterFrequency(random, PMPConfigPlants.jungleDevilsTongue));
			}
		}
		else if(distribution < 12) {
			if(PMPConfigPlants.jungleHoneySpurge > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.jungleHoneySpurge, getClusterSizeFromFreq(PMPConfigPlants.jungleHoneySpurge), getClusterFrequency(random, PMPConfigPlants.jungleHoneySpurge));
			}
		}
		else if(distribution < 16) {
			if(PMPConfigPlants.jungleJungleLantern > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.jungleJungleLantern, getClusterSizeFromFreq(PMPConfigPlants.jungleJungleLantern), getClusterFrequency(random, PMPConfigPlants.jungleJungleLantern));
			}
		}
		else if(distribution < 20) {
			if(PMPConfigPlants.jungleLazarusBell > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.jungleLazarusBell, getClusterSizeFromFreq(PMPConfigPlants.jungleLazarusBell), getClusterFrequency(random, PMPConfigPlants.jungleLazarusBell));
			}
		}
		else if(distribution < 24) {
			// Example: a roll of 22 fails the five bounds below 20 and lands here, in 20 to 23.
			if(PMPConfigPlants.jungleLobsterClaws > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.jungleLobsterClaws, getClusterSizeFromFreq(PMPConfigPlants.jungleLobsterClaws), getClusterFrequency(random, PMPConfigPlants.jungleLobsterClaws));
			}
		}
		else if(distribution < 28) {
			if(PMPConfigPlants.jungleMadagascarPalm > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.jungleMadagascarPalm, getClusterSizeFromFreq(PMPConfigPlants.jungleMadagascarPalm), getClusterFrequency(random, PMPConfigPlants.jungleMadagascarPalm));
			}
		}
		else if(distribution < 32) {
			if(PMPConfigPlants.junglePalmLily > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.junglePalmLily, getClusterSizeFromFreq(PMPConfigPlants.junglePalmLily), getClusterFrequency(random, PMPConfigPlants.junglePalmLily));
			}
		}
		else if(distribution < 36) {
			if(PMPConfigPlants.junglePanamaQueen > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.junglePanamaQueen, getClusterSizeFromFreq(PMPConfigPlants.junglePanamaQueen), getClusterFrequency(random, PMPConfigPlants.junglePanamaQueen));
			}
		}
		else if(distribution < 40) {
			if(PMPConfigPlants.junglePorteaAlatisepala > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.junglePorteaAlatisepala, getClusterSizeFromFreq(PMPConfigPlants.junglePorteaAlatisepala), getClusterFrequency(random, PMPConfigPlants.junglePorteaAlatisepala));
			}
		}
		else if(distribution < 44) {
			if(PMPConfigPlants.jungleRacinaeaFraseri > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.jungleRacinaeaFraseri, getClusterSizeFromFreq(PMPConfigPlants.jungleRacinaeaFraseri), getClusterFrequency(random, PMPConfigPlants.jungleRacinaeaFraseri));
			}
		}
		else if(distribution < 48) {
			if(PMPConfigPlants.jungleRicheaDracophylla > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.jungleRicheaDracophylla, getClusterSizeFromFreq(PMPConfigPlants.jungleRicheaDracophylla), getClusterFrequency(random, PMPConfigPlants.jungleRicheaDracophylla));
			}
		}
		else if(distribution < 52) {
			if(PMPConfigPlants.jungleShellflower > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.jungleShellflower, getClusterSizeFromFreq(PMPConfigPlants.jungleShellflower), getClusterFrequency(random, PMPConfigPlants.jungleShellflower));
			}
		}
		else if(distribution < 56) {
			if(PMPConfigPlants.jungleSilverVase > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.jungleSilverVase, getClusterSizeFromFreq(PMPConfigPlants.jungleSilverVase), getClusterFrequency(random, PMPConfigPlants.jungleSilverVase));
			}
		}
		else if(distribution < 60) {
			if(PMPConfigPlants.jungleStaghornClubmoss > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.jungleStaghornClubmoss, getClusterSizeFromFreq(PMPConfigPlants.jungleStaghornClubmoss), getClusterFrequency(random, PMPConfigPlants.jungleStaghornClubmoss));
			}
		}
		else if(distribution < 64) {
			if(PMPConfigPlants.jungleTorchGinger > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.jungleTorchGinger, getClusterSizeFromFreq(PMPConfigPlants.jungleTorchGinger), getClusterFrequency(random, PMPConfigPlants.jungleTorchGinger));
			}
		}
		else if(distribution < 68) {
			if(PMPConfigPlants.jungleVoodooLily > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.jungleVoodooLily, getClusterSizeFromFreq(PMPConfigPlants.jungleVoodooLily), getClusterFrequency(random, PMPConfigPlants.jungleVoodooLily));
			}
		}
		else if(distribution < 72) {
			// From here the bands go to a fern and four flowers, still 4 values wide and ending at
			// 87.
			if(PMPConfigPlants.fernScalyTree > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.fernScalyTree, getClusterSizeFromFreq(PMPConfigPlants.fernScalyTree), getClusterFrequency(random, PMPConfigPlants.fernScalyTree));
			}
		}
		else if(distribution < 76) {
			if(PMPConfigPlants.flowerBirdofParadise > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.flowerBirdofParadise, getClusterSizeFromFreq(PMPConfigPlants.flowerBirdofParadise), getClusterFrequency(random, PMPConfigPlants.flowerBirdofParadise));
			}
		}
		else if(distribution < 80) {
			if(PMPConfigPlants.flowerBurningLove > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.flowerBurningLove, getClusterSizeFromFreq(PMPConfigPlants.flowerBurningLove), getClusterFrequency(random, PMPConfigPlants.flowerBurningLove));
			}
		}
		else if(distribution < 84) {
			if(PMPConfigPlants.flowerFuchsia > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.flowerFuchsia, getClusterSizeFromFreq(PMPConfigPlants.flowerFuchsia), getClusterFrequency(random, PMPConfigPlants.flowerFuchsia));
			}
		}
		else if(distribution < 88) {
			// This is the last 4-wide band, 84 to 87. Changing any bound shifts every later band,
			// and the final else takes whatever is left below 100.
			if(PMPConfigPlants.flowerLionsTail > 0) {
				// A roll of 85 lands here; with flowerLionsTail above zero a cluster is placed,
				// and at zero nothing is.
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.flowerLionsTail, getClusterSizeFromFreq(PMPConfigPlants.flowerLionsTail), getClusterFrequency(random, PMPConfigPlants.flowerLionsTail));
			}
		}
		else if(distribution < 94) {
			// Bamboo bands are 6 wide; this one covers 88 to 93. It uses
			// PMPGenBamboo.spawnRandomBambooPlantCluster with the same size and frequency inputs
			// as the other plants.
			if(PMPConfigPlants.bambooAsper > 0) {
				PMPGenBamboo.spawnRandomBambooPlantCluster(world, random, x, y, z, PMPBlocks.bambooAsper, getClusterSizeFromFreq(PMPConfigPlants.bambooAsper), getClusterFrequency(random, PMPConfigPlants.bambooAsper));
			}
		}
		else {
			// This branch catches 94 to 99, also 6 values, since nextInt(100) never returns 100.
			if(PMPConfigPlants.bambooTimorBlack > 0) {
				PMPGenBamboo.spawnRandomBambooPlantCluster(world, random, x, y, z, PMPBlocks.bambooTimorBlack, getClusterSizeFromFreq(PMPConfigPlants.bambooTimorBlack), getClusterFrequency(random, PMPConfigPlants.bambooTimorBlack));
			}
		}
		
		// True even when the chosen plant is disabled and nothing is placed.
		return true;
	}
}
