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
 * Mushroom island land beside water: plants at the location's own height.
 */
public abstract class PMPGenMushroomIslandWaterEdge extends PMPGenBase {
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		// Debug mode marks the spawn location with colored wool instead of plants
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 10, 2);
			world.func_147465_d(locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 3, 2);
			return true;
		}
		
		// A roll of 0 to 99 passes when it is at most genMushroomIslandWaterEdge.
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genMushroomIslandWaterEdge) {
			return false;
		}
		
		int x = locationData.x;
		int y = locationData.y;
		int z = locationData.z;
		int distribution = random.nextInt(100);
		
		if(distribution < 50) {
			if(PMPConfigPlants.wetlandsCattails > 0) {
				generateRandomPlantClusterAtSameHeight(world, random, x, y, z, PMPBlocks.wetlandsCattails, getClusterSizeFromFreq(PMPConfigPlants.wetlandsCattails), getClusterFrequency(random, PMPConfigPlants.wetlandsCattails));
			}
		}
		else {
			if(PMPConfigPlants.fungusStinkhorn > 0) {
				generateRandomPlantClusterAtSameHeight(world, random, x, y, z, PMPBlocks.fungusStinkhorn, getClusterSizeFromFreq(PMPConfigPlants.fungusStinkhorn), getClusterFrequency(random, PMPConfigPlants.fungusStinkhorn));
			}
		}
		
		// True even when the chosen plant is disabled and nothing is placed.
		return true;
	}
}
