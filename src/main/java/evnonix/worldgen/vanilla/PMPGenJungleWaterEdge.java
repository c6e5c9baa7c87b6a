/*
 * Chooses water-edge plants for a jungle spawn location. After the debug marker or a gate roll
 * against PMPConfigWorldgen.genJungleWaterEdge, one second roll drives two independent if-chains.
 * The first chain may add a bamboo cluster through PMPGenBamboo, and the second picks horsetail or
 * cattails. The water plants go through the same-height cluster helper rather than the plain one.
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
import evnonix.worldgen.feature.PMPGenBamboo;

public abstract class PMPGenJungleWaterEdge extends PMPGenBase {

    public static boolean generate(World world, Random random, PMPSpawnLocation spawnLocation) {

        if (PMPConfigWorldgen.debugEnabled) {
            world.func_147465_d(spawnLocation.x, spawnLocation.y, spawnLocation.z, Blocks.field_150325_L, 6, 2);
            world.func_147465_d(spawnLocation.x, spawnLocation.y + 1, spawnLocation.z, Blocks.field_150325_L, 3, 2);

            // The debug path returns before any roll, so debug mode bypasses the gate.
            return true;
        }

        int frequency = random.nextInt(100);

        // Strict greater-than on a 0-99 roll: a config value of n passes n + 1 of 100 rolls, and
        // 99 or more always passes.
        if (frequency > PMPConfigWorldgen.genJungleWaterEdge) {
            return false;
        }

        frequency = random.nextInt(100);

        int size;
        int freq;

        // Rolls 0-19 give golden bamboo and 20-39 tropical blue bamboo, each followed by a
        // horsetail cluster. Rolls 40-99 skip this chain entirely.
        if (frequency < 20) {
            if (PMPConfigPlants.bambooGolden > 0) {
                size = getClusterSizeFromFreq(PMPConfigPlants.bambooGolden);
                freq = getClusterFrequency(random, PMPConfigPlants.bambooGolden);
                PMPGenBamboo.spawnRandomBambooPlantCluster(world, random, spawnLocation.x, spawnLocation.y,
                        spawnLocation.z, PMPBlocks.bambooGolden, size, freq);
            }
            if (PMPConfigPlants.wetlandsWaterHorsetail > 0) {
                size = getClusterSizeFromFreq(PMPConfigPlants.wetlandsWaterHorsetail);
                freq = getClusterFrequency(random, PMPConfigPlants.wetlandsWaterHorsetail);
                generateRandomPlantClusterAtSameHeight(world, random, spawnLocation.x, spawnLocation.y, spawnLocation.z,
                        PMPBlocks.wetlandsWaterHorsetail, size, freq);
            }
        } else if (frequency < 40) {
            if (PMPConfigPlants.bambooTropicalBlue > 0) {
                size = getClusterSizeFromFreq(PMPConfigPlants.bambooTropicalBlue);
                freq = getClusterFrequency(random, PMPConfigPlants.bambooTropicalBlue);
                PMPGenBamboo.spawnRandomBambooPlantCluster(world, random, spawnLocation.x, spawnLocation.y,
                        spawnLocation.z, PMPBlocks.bambooTropicalBlue, size, freq);
            }
            if (PMPConfigPlants.wetlandsWaterHorsetail > 0) {
                size = getClusterSizeFromFreq(PMPConfigPlants.wetlandsWaterHorsetail);
                freq = getClusterFrequency(random, PMPConfigPlants.wetlandsWaterHorsetail);
                generateRandomPlantClusterAtSameHeight(world, random, spawnLocation.x, spawnLocation.y, spawnLocation.z,
                        PMPBlocks.wetlandsWaterHorsetail, size, freq);
            }
        }

        // This chain runs for every roll, so rolls 0-39 get a second horsetail cluster here on top
        // of the one above. Rolls 40-89 get one horsetail cluster, and 90-99 get cattails instead.
        if (frequency < 90) {
            if (PMPConfigPlants.wetlandsWaterHorsetail > 0) {
                size = getClusterSizeFromFreq(PMPConfigPlants.wetlandsWaterHorsetail);
                freq = getClusterFrequency(random, PMPConfigPlants.wetlandsWaterHorsetail);
                generateRandomPlantClusterAtSameHeight(world, random, spawnLocation.x, spawnLocation.y, spawnLocation.z,
                        PMPBlocks.wetlandsWaterHorsetail, size, freq);
            }
        } else {
            // A cattail config of zero or below leaves rolls 90-99 with nothing placed; there is
            // no fallback to horsetail.
            if (PMPConfigPlants.wetlandsCattails > 0) {
                size = getClusterSizeFromFreq(PMPConfigPlants.wetlandsCattails);
                freq = getClusterFrequency(random, PMPConfigPlants.wetlandsCattails);
                generateRandomPlantClusterAtSameHeight(world, random, spawnLocation.x, spawnLocation.y, spawnLocation.z,
                        PMPBlocks.wetlandsCattails, size, freq);
            }
        }

        return true;
    }

}
