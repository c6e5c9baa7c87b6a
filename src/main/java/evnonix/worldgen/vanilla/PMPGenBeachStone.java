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
 * Places moss directly on the stone of a stone beach. Like PMPGenMountainStone, it reports true
 * only when a block is actually placed.
 */
public abstract class PMPGenBeachStone extends PMPGenBase {
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		// Debug mode marks the spawn location with colored wool instead of plants
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 8, 2);
			world.func_147465_d(locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 7, 2);
			return true;
		}
		
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genBeachStone) {
			return false;
		}
		
		if(locationData.blockSpawn == Blocks.field_150350_a && locationData.blockBelow == Blocks.field_150348_b) {
			if(PMPConfigPlants.groundcoverMoss > 0 && random.nextInt(10) < PMPConfigPlants.groundcoverMoss) {
				world.func_147465_d(locationData.x, locationData.y, locationData.z, PMPBlocks.groundcoverMoss, 0, 2);
				return true;
			}
		}
		return false;
	}
}
