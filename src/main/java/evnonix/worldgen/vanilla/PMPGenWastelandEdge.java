/*
 * Gates wasteland-edge spawn spots with a roll against genWastelandEdge and places nothing outside
 * debug mode. In debug mode it writes marker blocks at the spot and one above it.
 */
package evnonix.worldgen.vanilla;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import evnonix.EvnoNix;
import evnonix.bin.PMPSpawnLocation;
import evnonix.worldgen.PMPGenBase;

public abstract class PMPGenWastelandEdge extends PMPGenBase {
    
    public static boolean generate(World world, Random random, PMPSpawnLocation locationData){
        if (EvnoNix.modConfigWorldgen.debugEnabled){
            world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 15, 2);
            world.func_147465_d(locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 5, 2);
            return true;
        }
        // A value of 40 lets rolls 0 to 40 through, 41 in 100; anything higher returns false.
        if (random.nextInt(100) > EvnoNix.modConfigWorldgen.genWastelandEdge){
            return false;
        }
        return true;
    }

}
