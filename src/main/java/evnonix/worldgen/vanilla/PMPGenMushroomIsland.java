package evnonix.worldgen.vanilla;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import evnonix.EvnoNix;
import evnonix.bin.PMPBlocks;
import evnonix.bin.PMPConfigPlants;
import evnonix.bin.PMPSpawnLocation;
import evnonix.worldgen.PMPGenBase;
import evnonix.worldgen.feature.PMPGenGroundcover;

/**
 * Mushroom islands and their shores: half the passing spawns get the mushroom groundcover,
 * the rest a fungus cluster.
 */
public abstract class PMPGenMushroomIsland extends PMPGenBase {
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		// Debug mode marks the spawn location with colored wool instead of plants
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 10, 2);
			return true;
		}
		
		// A roll of 0 to 99 passes when it is at most genMushroomIsland.
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genMushroomIsland) {
			return false;
		}
		
		if(random.nextInt(100) < 50) {
			PMPGenGroundcover.generate(world, random, locationData);
			return true;
		}
		
		int x = locationData.x;
		int y = locationData.y;
		int z = locationData.z;
		int distribution = random.nextInt(100);
		
		if(distribution < 20) {
			if(PMPConfigPlants.fungusChanterelle > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.fungusChanterelle, getClusterSizeFromFreq(PMPConfigPlants.fungusChanterelle), getClusterFrequency(random, PMPConfigPlants.fungusChanterelle));
			}
		}
		else if(distribution < 40) {
			if(PMPConfigPlants.fungusParasol > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.fungusParasol, getClusterSizeFromFreq(PMPConfigPlants.fungusParasol), getClusterFrequency(random, PMPConfigPlants.fungusParasol));
			}
		}
		else if(distribution < 60) {
			if(PMPConfigPlants.fungusStinkhorn > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.fungusStinkhorn, getClusterSizeFromFreq(PMPConfigPlants.fungusStinkhorn), getClusterFrequency(random, PMPConfigPlants.fungusStinkhorn));
			}
		}
		else if(distribution < 80) {
			if(PMPConfigPlants.fungusWoodBlewit > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.fungusWoodBlewit, getClusterSizeFromFreq(PMPConfigPlants.fungusWoodBlewit), getClusterFrequency(random, PMPConfigPlants.fungusWoodBlewit));
			}
		}
		else {
			if(PMPConfigPlants.fungusGiantClub > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.fungusGiantClub, getClusterSizeFromFreq(PMPConfigPlants.fungusGiantClub), getClusterFrequency(random, PMPConfigPlants.fungusGiantClub));
			}
		}
		
		// True even when the chosen plant is disabled and nothing is placed.
		return true;
	}
}
