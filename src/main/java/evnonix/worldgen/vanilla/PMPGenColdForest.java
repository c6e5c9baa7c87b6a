/*
 * Decides what grows at a cold forest spawn through three random draws in order. The first is a
 * chance check against genColdForest. The second is a coin flip that hands the spawn to
 * PMPGenGroundcover. The third is a 0 to 99 roll split into ten bands of 10. Nine bands spread a
 * cluster of one plant through generateRandomPlantCluster, and the last grows a bamboo stand
 * through PMPGenBamboo. Values in PMPConfigPlants set both whether a species appears and how wide
 * and dense its cluster is.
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
import evnonix.worldgen.feature.PMPGenGroundcover;

/**
 * Cold forests and taiga: half the passing spawns get groundcover, the rest one cold forest
 * plant or a moso bamboo stand.
 */
public abstract class PMPGenColdForest extends PMPGenBase {
	/**
	 * Returns false only when the chance roll fails; every other path reports true.
	 */
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		// Debug mode marks the spawn location with colored wool instead of plants
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			// Only the spawn itself gets wool, of metadata 13. The edge generator adds a second
			// block above it with metadata 5, so the two can be told apart.
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 13, 2);
			return true;
		}
		
		// A roll of 0 to 99 passes when it is at most genColdForest.
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genColdForest) {
			return false;
		}
		
		// Rolls 0 to 49 go to groundcover, and its own result is ignored, so the spawn counts as
		// handled even if groundcover places nothing.
		if(random.nextInt(100) < 50) {
			PMPGenGroundcover.generate(world, random, locationData);
			return true;
		}
		
		int x = locationData.x;
		int y = locationData.y;
		int z = locationData.z;
		// This is a fresh roll, separate from the groundcover one. 0 to 9 gives arctic gentian, 10
		// to 19 lily of the valley, and so on in steps of 10. Each of the ten choices therefore
		// gets 10 of every 100 rolls here, or 5 in 100 of all spawns that pass the chance check.
		int distribution = random.nextInt(100);
		
		if(distribution < 10) {
			// A value of 0 or less leaves this band bare, and the roll is not drawn again for
			// another plant.
			if(PMPConfigPlants.forestArcticGentian > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.forestArcticGentian, getClusterSizeFromFreq(PMPConfigPlants.forestArcticGentian), getClusterFrequency(random, PMPConfigPlants.forestArcticGentian));
			}
		}
		else if(distribution < 20) {
			if(PMPConfigPlants.forestLilyoftheValley > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.forestLilyoftheValley, getClusterSizeFromFreq(PMPConfigPlants.forestLilyoftheValley), getClusterFrequency(random, PMPConfigPlants.forestLilyoftheValley));
			}
		}
		else if(distribution < 30) {
			if(PMPConfigPlants.forestVanillaLeaf > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.forestVanillaLeaf, getClusterSizeFromFreq(PMPConfigPlants.forestVanillaLeaf), getClusterFrequency(random, PMPConfigPlants.forestVanillaLeaf));
			}
		}
		else if(distribution < 40) {
			if(PMPConfigPlants.forestWildMint > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.forestWildMint, getClusterSizeFromFreq(PMPConfigPlants.forestWildMint), getClusterFrequency(random, PMPConfigPlants.forestWildMint));
			}
		}
		else if(distribution < 50) {
			if(PMPConfigPlants.shrubCypressGreen > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.shrubCypressGreen, getClusterSizeFromFreq(PMPConfigPlants.shrubCypressGreen), getClusterFrequency(random, PMPConfigPlants.shrubCypressGreen));
			}
		}
		else if(distribution < 60) {
			if(PMPConfigPlants.shrubCypressYellow > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.shrubCypressYellow, getClusterSizeFromFreq(PMPConfigPlants.shrubCypressYellow), getClusterFrequency(random, PMPConfigPlants.shrubCypressYellow));
			}
		}
		else if(distribution < 70) {
			if(PMPConfigPlants.shrubHolly > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.shrubHolly, getClusterSizeFromFreq(PMPConfigPlants.shrubHolly), getClusterFrequency(random, PMPConfigPlants.shrubHolly));
			}
		}
		else if(distribution < 80) {
			if(PMPConfigPlants.flowerWildDaffodil > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.flowerWildDaffodil, getClusterSizeFromFreq(PMPConfigPlants.flowerWildDaffodil), getClusterFrequency(random, PMPConfigPlants.flowerWildDaffodil));
			}
		}
		else if(distribution < 90) {
			if(PMPConfigPlants.flowerMezereon > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.flowerMezereon, getClusterSizeFromFreq(PMPConfigPlants.flowerMezereon), getClusterFrequency(random, PMPConfigPlants.flowerMezereon));
			}
		}
		else {
			// Moso bamboo takes its cluster size and try count the same way as the plants, but
			// each try also grows its stalk. A value of 9, with maxClusterSize at least 9, gives
			// up to 9 stalks within 4 blocks.
			if(PMPConfigPlants.bambooMoso > 0) {
				PMPGenBamboo.spawnRandomBambooPlantCluster(world, random, x, y, z, PMPBlocks.bambooMoso, getClusterSizeFromFreq(PMPConfigPlants.bambooMoso), getClusterFrequency(random, PMPConfigPlants.bambooMoso));
			}
		}
		
		// True even when the chosen plant is disabled and nothing is placed.
		return true;
	}
}
