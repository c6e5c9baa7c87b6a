/*
 * Gate check for mesa spawn locations. Debug mode sets Blocks.field_150325_L with value 2 at the
 * spawn and returns true. Otherwise the result reports whether a 0-99 roll stayed at or below
 * PMPConfigWorldgen.genMesa.
 */
package evnonix.worldgen.vanilla;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import evnonix.bin.PMPConfigWorldgen;
import evnonix.bin.PMPSpawnLocation;
import evnonix.worldgen.PMPGenBase;

public abstract class PMPGenMesa extends PMPGenBase {

    public static boolean generate(World world, Random random, PMPSpawnLocation spawnLocation) {

        if (PMPConfigWorldgen.debugEnabled) {
            world.func_147465_d(spawnLocation.x, spawnLocation.y, spawnLocation.z, Blocks.field_150325_L, 2, 2);

            return true;
        }

        int frequency = random.nextInt(100);

        if (frequency > PMPConfigWorldgen.genMesa) {
            return false;
        }

        return true;
    }

}
