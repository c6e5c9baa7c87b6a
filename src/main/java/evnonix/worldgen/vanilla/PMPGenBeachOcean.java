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
 * Sandy beaches other than the cold and stone ones. Sea oats grow only here.
 */
public abstract class PMPGenBeachOcean extends PMPGenBase {
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		// Debug mode marks the spawn location with colored wool instead of plants
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 8, 2);
			return true;
		}
		
		// A roll of 0 to 99 passes when it is at most genBeachOcean.
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genBeachOcean) {
			return false;
		}
		
		int x = locationData.x;
		int y = locationData.y;
		int z = locationData.z;
		int distribution = random.nextInt(100);
		
		if(distribution < 60) {
			if(PMPConfigPlants.grassSeaOats > 0) {
				generateRandomSandPlantCluster(world, random, x, y, z, PMPBlocks.grassSeaOats, getClusterSizeFromFreq(PMPConfigPlants.grassSeaOats), getClusterFrequency(random, PMPConfigPlants.grassSeaOats));
			}
		}
		else if(distribution < 80) {
			if(PMPConfigPlants.flowerMediterraneanSeaHolly > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.flowerMediterraneanSeaHolly, getClusterSizeFromFreq(PMPConfigPlants.flowerMediterraneanSeaHolly), getClusterFrequency(random, PMPConfigPlants.flowerMediterraneanSeaHolly));
			}
		}
		else {
			if(PMPConfigPlants.leafyDustyMiller > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.leafyDustyMiller, getClusterSizeFromFreq(PMPConfigPlants.leafyDustyMiller), getClusterFrequency(random, PMPConfigPlants.leafyDustyMiller));
			}
		}
		
		// True even when the chosen plant is disabled and nothing is placed.
		return true;
	}
}
