/*
 * In debug mode, sets Blocks.field_150325_L at the spawn with value 2 and one block above with 10,
 * then returns true. Otherwise returns whether a 0-99 roll is at most
 * PMPConfigWorldgen.genMesaHill; a negative value never passes.
 */
package evnonix.worldgen.vanilla;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import evnonix.bin.PMPConfigWorldgen;
import evnonix.bin.PMPSpawnLocation;
import evnonix.worldgen.PMPGenBase;

public abstract class PMPGenMesaHill extends PMPGenBase {

    public static boolean generate(World world, Random random, PMPSpawnLocation spawnLocation) {

        if (PMPConfigWorldgen.debugEnabled) {
            world.func_147465_d(spawnLocation.x, spawnLocation.y, spawnLocation.z, Blocks.field_150325_L, 2, 2);
            world.func_147465_d(spawnLocation.x, spawnLocation.y + 1, spawnLocation.z, Blocks.field_150325_L, 10, 2);

            return true;
        }

        int frequency = random.nextInt(100);

        if (frequency > PMPConfigWorldgen.genMesaHill) {
            return false;
        }

        return true;
    }

}
