/*
 * Places shade-jungle plants at one spawn location. After the debug marker or a gate roll against
 * PMPConfigWorldgen.genJungleShade, a second roll may add an emerald philodendron cluster. It then
 * either hands the same location to PMPGenJungle.generate or places blue wheatgrass.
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

public abstract class PMPGenJungleShade extends PMPGenBase {

    public static boolean generate(World world, Random random, PMPSpawnLocation spawnLocation) {

        if (PMPConfigWorldgen.debugEnabled) {
            world.func_147465_d(spawnLocation.x, spawnLocation.y, spawnLocation.z, Blocks.field_150325_L, 6, 2);
            world.func_147465_d(spawnLocation.x, spawnLocation.y + 1, spawnLocation.z, Blocks.field_150325_L, 12, 2);

            return true;
        }

        int frequency = random.nextInt(100);

        // Strict greater-than on a 0-99 roll: a config value of n lets n + 1 of 100 rolls through.
        if (frequency > PMPConfigWorldgen.genJungleShade) {
            return false;
        }

        frequency = random.nextInt(100);

        int size;
        int freq;

        // The two ifs are independent. Rolls 0-69 get philodendron plus the jungle pass, 70-91
        // only the jungle pass, and 92-99 only wheatgrass.
        if (frequency < 70) {
            if (PMPConfigPlants.leafyEmeraldPhilodendron > 0) {
                size = getClusterSizeFromFreq(PMPConfigPlants.leafyEmeraldPhilodendron);
                freq = getClusterFrequency(random, PMPConfigPlants.leafyEmeraldPhilodendron);
                generateRandomPlantCluster(world, random, spawnLocation.x, spawnLocation.y, spawnLocation.z,
                        PMPBlocks.leafyEmeraldPhilodendron, size, freq);
            }
        }

        if (frequency < 92) {
            // The result of PMPGenJungle.generate is ignored, so this method still returns true.
            PMPGenJungle.generate(world, random, spawnLocation);
        } else {
            if (PMPConfigPlants.grassBlueWheatgrass > 0) {
                size = getClusterSizeFromFreq(PMPConfigPlants.grassBlueWheatgrass);
                freq = getClusterFrequency(random, PMPConfigPlants.grassBlueWheatgrass);
                generateRandomPlantCluster(world, random, spawnLocation.x, spawnLocation.y, spawnLocation.z,
                        PMPBlocks.grassBlueWheatgrass, size, freq);
            }
        }

        return true;
    }

}
