package evnonix.worldgen.vanilla;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import evnonix.EvnoNix;
import evnonix.bin.PMPSpawnLocation;
import evnonix.worldgen.PMPGenBase;

/**
 * Shallow ocean or beach water surrounded by water. Nothing grows on its open surface.
 */
public abstract class PMPGenOceanSurface extends PMPGenBase {
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		// Debug mode marks the spawn location with colored wool instead of plants
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 9, 2);
			world.func_147465_d(locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 14, 2);
			return true;
		}
		
		// A roll of 0 to 99 passes when it is at most genOceanSurface.
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genOceanSurface) {
			return false;
		}
		
		// A passing roll returns true but places nothing.
		return true;
	}
}
