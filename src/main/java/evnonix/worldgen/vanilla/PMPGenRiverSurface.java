/*
 * Makes only the inclusive percent roll against genRiverSurface and places nothing outside debug
 * mode, where it stacks two marker blocks. A true result just means the roll passed; for example,
 * a setting of 20 succeeds on rolls 0 to 20.
 */
package evnonix.worldgen.vanilla;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import evnonix.EvnoNix;
import evnonix.bin.PMPSpawnLocation;
import evnonix.worldgen.PMPGenBase;

public abstract class PMPGenRiverSurface extends PMPGenBase {

	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 1, 2);
			world.func_147465_d(locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 14, 2);
			return true;
		}
		if(random.nextInt(100) <= EvnoNix.modConfigWorldgen.genRiverSurface) {
			return true;
		}
		return false;
	}
}
