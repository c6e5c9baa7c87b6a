/*
 * Places a single moss block at the spawn position after the genMountainStone roll, setting it
 * directly with world.func_147465_d instead of through a cluster helper. Unlike the other mountain
 * generators, it returns true only when the moss was actually set.
 */
package evnonix.worldgen.vanilla;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import evnonix.bin.PMPBlocks;
import evnonix.bin.PMPConfigPlants;
import evnonix.bin.PMPConfigWorldgen;
import evnonix.bin.PMPSpawnLocation;
import evnonix.worldgen.PMPGenBase;

public abstract class PMPGenMountainStone extends PMPGenBase {
    public static boolean generate( World world, Random random, PMPSpawnLocation locationData ) {
        if (PMPConfigWorldgen.debugEnabled) {
            world.func_147465_d( locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 3, 2 );
            world.func_147465_d( locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 0, 2 );
            return true;
        }
        if (random.nextInt( 100 ) > PMPConfigWorldgen.genMountainStone) return false;
        // Requires the spawn block to be Blocks.field_150350_a and the block below to be
        // Blocks.field_150348_b; otherwise false is returned without a second draw.
        if (locationData.blockSpawn == Blocks.field_150350_a && locationData.blockBelow == Blocks.field_150348_b) {
            // nextInt(10) is 0 to 9, so a moss setting of 4 succeeds on 4 of 10 tries and 10 or
            // more always succeeds.
            if (PMPConfigPlants.groundcoverMoss > 0 && random.nextInt( 10 ) < PMPConfigPlants.groundcoverMoss) {
                world.func_147465_d( locationData.x, locationData.y, locationData.z, PMPBlocks.groundcoverMoss, 0, 2 );
                return true;
            }
        }
        return false;
    }
}
