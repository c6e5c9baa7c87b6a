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
 * Under the canopy of a cold forest: 90% of passing spawns get shade groundcover.
 */
public abstract class PMPGenColdForestShade extends PMPGenBase {
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		// Debug mode marks the spawn location with colored wool instead of plants
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 13, 2);
			world.func_147465_d(locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 12, 2);
			return true;
		}
		
		// A roll of 0 to 99 passes when it is at most genColdForestShade.
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genColdForestShade) {
			return false;
		}
		
		if(random.nextInt(100) < 90) {
			PMPGenGroundcover.generateShadeGroundcover(world, random, locationData);
			return true;
		}
		
		int x = locationData.x;
		int y = locationData.y;
		int z = locationData.z;
		int distribution = random.nextInt(100);
		
		if(distribution < 50) {
			if(PMPConfigPlants.forestVanillaLeaf > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.forestVanillaLeaf, getClusterSizeFromFreq(PMPConfigPlants.forestVanillaLeaf), getClusterFrequency(random, PMPConfigPlants.forestVanillaLeaf));
			}
		}
		else {
			if(PMPConfigPlants.forestLilyoftheValley > 0) {
				generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.forestLilyoftheValley, getClusterSizeFromFreq(PMPConfigPlants.forestLilyoftheValley), getClusterFrequency(random, PMPConfigPlants.forestLilyoftheValley));
			}
		}
		
		// True even when the chosen plant is disabled and nothing is placed.
		return true;
	}
}
