/*
 * Gates wasteland spawn spots with a roll against genWasteland and places nothing outside debug
 * mode. In debug mode it writes one marker block.
 */
package evnonix.worldgen.vanilla;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import evnonix.EvnoNix;
import evnonix.bin.PMPSpawnLocation;
import evnonix.worldgen.PMPGenBase;

public abstract class PMPGenWasteland extends PMPGenBase {

    public static boolean generate(World world, Random random, PMPSpawnLocation locationData){
        if (EvnoNix.modConfigWorldgen.debugEnabled){
            world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 15, 2);
            return true;
        }
        // Returns false when the 0 to 99 roll exceeds genWasteland; a value of 99 or more always
        // passes.
        if (random.nextInt(100) > EvnoNix.modConfigWorldgen.genWasteland){
            return false;
        }
        return true;
    }

}
