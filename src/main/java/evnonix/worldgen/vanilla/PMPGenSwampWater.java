/*
 * Gates swamp-water spawn spots with a roll against genSwampWater and places nothing outside debug
 * mode. The return value alone reports whether the roll passed. Debug mode writes two marker
 * blocks and returns true.
 */
package evnonix.worldgen.vanilla;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import evnonix.EvnoNix;
import evnonix.bin.PMPSpawnLocation;
import evnonix.worldgen.PMPGenBase;

public abstract class PMPGenSwampWater extends PMPGenBase {

    public static boolean generate(World world, Random random, PMPSpawnLocation locationData){
        if (EvnoNix.modConfigWorldgen.debugEnabled){
            world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 12, 2);
            world.func_147465_d(locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 11, 2);
            return true;
        }
        // True when the 0 to 99 roll is at or below genSwampWater, for example 11 in 100 for a
        // value of 10.
        if (random.nextInt(100) > EvnoNix.modConfigWorldgen.genSwampWater){
            return false;
        }
        return true;
    }
    
}
