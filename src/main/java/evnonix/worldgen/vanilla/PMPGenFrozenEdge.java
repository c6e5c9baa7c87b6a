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
 * The edge of a frozen biome.
 */
public abstract class PMPGenFrozenEdge extends PMPGenBase {
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		// Debug mode marks the spawn location with colored wool instead of plants
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 0, 2);
			world.func_147465_d(locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 5, 2);
			return true;
		}
		
		// A roll of 0 to 99 passes when it is at most genFrozenEdge.
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genFrozenEdge) {
			return false;
		}
		
		int x = locationData.x;
		int y = locationData.y;
		int z = locationData.z;
		int distribution = random.nextInt(100);
		
		if(distribution < 40) {
			if(PMPConfigPlants.flowerMezereon > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.flowerMezereon, getClusterSizeFromFreq(PMPConfigPlants.flowerMezereon), getClusterFrequency(random, PMPConfigPlants.flowerMezereon));
			}
		}
		else if(distribution < 80) {
			if(PMPConfigPlants.grassSilverMoor > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.grassSilverMoor, getClusterSizeFromFreq(PMPConfigPlants.grassSilverMoor), getClusterFrequency(random, PMPConfigPlants.grassSilverMoor));
			}
		}
		else {
			if(PMPConfigPlants.berrybushElder > 0 && random.nextInt(10) < PMPConfigPlants.berrybushElder) {
				placePlant(world, random, x, y, z, PMPBlocks.berrybushElder, PMPBlocks.berrybushElder.getGrowthStages() - 1);
				surroundPlantWithGrass(world, x, y, z);
			}
		}
		
		// True even when the chosen plant is disabled and nothing is placed.
		return true;
	}
}
