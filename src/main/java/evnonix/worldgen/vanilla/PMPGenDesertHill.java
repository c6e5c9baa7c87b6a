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
 * Sandy desert above height 75: the tall and hardy cacti.
 */
public abstract class PMPGenDesertHill extends PMPGenBase {
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		// Debug mode marks the spawn location with colored wool instead of plants
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 4, 2);
			world.func_147465_d(locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 10, 2);
			return true;
		}
		
		// A roll of 0 to 99 passes when it is at most genDesertHill.
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genDesertHill) {
			return false;
		}
		
		int x = locationData.x;
		int y = locationData.y;
		int z = locationData.z;
		int distribution = random.nextInt(100);
		
		if(distribution < 35) {
			if(PMPConfigPlants.cactusSnowPole > 0) {
				generateRandomSandPlantCluster(world, random, x, y, z, PMPBlocks.cactusSnowPole, getClusterSizeFromFreq(PMPConfigPlants.cactusSnowPole), getClusterFrequency(random, PMPConfigPlants.cactusSnowPole));
			}
		}
		else if(distribution < 70) {
			if(PMPConfigPlants.cactusMatucanaAureiflora > 0) {
				generateRandomSandPlantCluster(world, random, x, y, z, PMPBlocks.cactusMatucanaAureiflora, getClusterSizeFromFreq(PMPConfigPlants.cactusMatucanaAureiflora), getClusterFrequency(random, PMPConfigPlants.cactusMatucanaAureiflora));
			}
		}
		else {
			if(PMPConfigPlants.cactusArmatocereusMatucanensis > 0) {
				generateRandomSandPlantCluster(world, random, x, y, z, PMPBlocks.cactusArmatocereusMatucanensis, getClusterSizeFromFreq(PMPConfigPlants.cactusArmatocereusMatucanensis), getClusterFrequency(random, PMPConfigPlants.cactusArmatocereusMatucanensis));
			}
		}
		
		// True even when the chosen plant is disabled and nothing is placed.
		return true;
	}
}
