/*
 * Places a cattail cluster at a plains water edge through generateRandomPlantClusterAtSameHeight,
 * or marks the spot with two blocks in debug mode. The inclusive roll against genPlainsWaterEdge
 * alone decides the return value. It is therefore true even when the cattail setting is zero and
 * nothing is placed.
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

public abstract class PMPGenPlainsWaterEdge extends PMPGenBase {

	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 14, 2);
			world.func_147465_d(locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 3, 2);
			return true;
		}
		if(random.nextInt(100) <= EvnoNix.modConfigWorldgen.genPlainsWaterEdge) {
			if( PMPConfigPlants.wetlandsCattails > 0) {
				generateRandomPlantClusterAtSameHeight(world, random,
						locationData.x, locationData.y, locationData.z,
						PMPBlocks.wetlandsCattails,
						getClusterSizeFromFreq(PMPConfigPlants.wetlandsCattails),
						getClusterFrequency(random, PMPConfigPlants.wetlandsCattails));
			}
			return true;
		}
		return false;
	}
}
