/*
 * Places one savanna plant cluster at a spawn point. generate handles the debug block and the
 * genSavanna percentage roll, then spawnRandomSavannaPlantCluster draws 0–99 to pick one of nine
 * plants. The chosen plant is placed only when its PMPConfigPlants value is above zero, with
 * cluster size and frequency derived from that same value.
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

public abstract class PMPGenSavanna extends PMPGenBase {
	
	/**
	 * Returns false only when the percentage roll fails. Every other path returns true, including
	 * debug mode and a chosen plant that is disabled.
	 */
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		// Debug mode writes one block with value 11 at the spawn position in place of any plants
		// and skips the percentage roll.
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 11, 2);
			return true;
		}
		// A value passes when it is at or below genSavanna, so a setting of 50 passes 51 of 100
		// draws, and 0 still passes once in 100.
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genSavanna) {
			return false;
		}
		return spawnRandomSavannaPlantCluster(world, random, locationData);
	}

	/**
	 * Always returns true, so it cannot signal that a disabled plant left the spot empty.
	 */
	private static boolean spawnRandomSavannaPlantCluster(World world, Random random, PMPSpawnLocation locationData) {
		int distribution = random.nextInt(100);
		// The first eight plants each get 11 values (0..10, 11..21, and so on up to 77..87), and
		// the final branch takes 88..99. So leafy pale yucca gets 12 chances in 100 and each other
		// plant gets 11.
		if(distribution < 11) {
			// A config value of zero or below disables the plant, and it also feeds
			// getClusterSizeFromFreq and getClusterFrequency for the cluster.
			if(PMPConfigPlants.savannaButterflyWeed > 0)
				generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.savannaButterflyWeed, getClusterSizeFromFreq(PMPConfigPlants.savannaButterflyWeed), getClusterFrequency(random, PMPConfigPlants.savannaButterflyWeed));
		}
		else if (distribution < 22) {
			if(PMPConfigPlants.savannaHoaryVervain > 0)
				generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.savannaHoaryVervain, getClusterSizeFromFreq(PMPConfigPlants.savannaHoaryVervain), getClusterFrequency(random, PMPConfigPlants.savannaHoaryVervain));
		}
		else if (distribution < 33) {
			if(PMPConfigPlants.savannaLeadplant > 0)
				generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.savannaLeadplant, getClusterSizeFromFreq(PMPConfigPlants.savannaLeadplant), getClusterFrequency(random, PMPConfigPlants.savannaLeadplant));
		}
		else if (distribution < 44) {
			if(PMPConfigPlants.shrubHummingbirdBush > 0)
				generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.shrubHummingbirdBush, getClusterSizeFromFreq(PMPConfigPlants.shrubHummingbirdBush), getClusterFrequency(random, PMPConfigPlants.shrubHummingbirdBush));
		}
		else if (distribution < 55) {
			if(PMPConfigPlants.savannaNorthernBedstraw > 0)
				generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.savannaNorthernBedstraw, getClusterSizeFromFreq(PMPConfigPlants.savannaNorthernBedstraw), getClusterFrequency(random, PMPConfigPlants.savannaNorthernBedstraw));
		}
		else if (distribution < 66) {
			if(PMPConfigPlants.savannaPiersonsMilkVetch > 0)
				generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.savannaPiersonsMilkVetch, getClusterSizeFromFreq(PMPConfigPlants.savannaPiersonsMilkVetch), getClusterFrequency(random, PMPConfigPlants.savannaPiersonsMilkVetch));
		}
		else if (distribution < 77) {
			if(PMPConfigPlants.savannaPropellerPlant > 0)
				generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.savannaPropellerPlant, getClusterSizeFromFreq(PMPConfigPlants.savannaPropellerPlant), getClusterFrequency(random, PMPConfigPlants.savannaPropellerPlant));
		}
		else if (distribution < 88) {
			if(PMPConfigPlants.shrubWinterberry > 0)
				generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.shrubWinterberry, getClusterSizeFromFreq(PMPConfigPlants.shrubWinterberry), getClusterFrequency(random, PMPConfigPlants.shrubWinterberry));
		}
		else {
			// Catches every draw from 88 upward, which makes this branch the largest one.
			if(PMPConfigPlants.leafyPaleYucca > 0)
				generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.leafyPaleYucca, getClusterSizeFromFreq(PMPConfigPlants.leafyPaleYucca), getClusterFrequency(random, PMPConfigPlants.leafyPaleYucca));
		}
		return true;
	}
}
