/*
 * Picks and places plants at one jungle-edge spawn location. The static generate method either
 * marks the spot in debug mode, or rolls once against PMPConfigWorldgen.genJungleEdge to decide
 * whether to act. It then rolls again to pick one plant band, and places that plant through
 * helpers inherited from PMPGenBase or through PMPGenBamboo. A band whose PMPConfigPlants value is
 * zero or below places nothing.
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

public abstract class PMPGenJungleEdge extends PMPGenBase {

    /**
     * Returns false only when the first roll fails the gate. Every other path returns true,
     * including debug mode, the sand exit and disabled bands, so true does not mean a block was
     * placed.
     */
    public static boolean generate(World world, Random random, PMPSpawnLocation spawnLocation) {

        // Debug mode sets Blocks.field_150325_L at the spawn with value 6 and one block above with
        // 5. It skips the gate and all plants.
        if (PMPConfigWorldgen.debugEnabled) {
            world.func_147465_d(spawnLocation.x, spawnLocation.y, spawnLocation.z, Blocks.field_150325_L, 6, 2);
            world.func_147465_d(spawnLocation.x, spawnLocation.y + 1, spawnLocation.z, Blocks.field_150325_L, 5, 2);

            return true;
        }

        // nextInt(100) yields 0 to 99 and the test is strict greater-than, so a config value of 30
        // lets 31 of 100 rolls through. A value of 99 or more always passes, and a negative value
        // never does.
        int frequency = random.nextInt(100);

        if (frequency > PMPConfigWorldgen.genJungleEdge) {
            return false;
        }

        // The second roll selects the band: 0-29 kangaroo fern, 30-41 giant timber bamboo, then
        // six bands of eight values each up to 89, and 90-99 huckleberry.
        frequency = random.nextInt(100);

        // nothing grows on sand
        if (spawnLocation.blockBelow == Blocks.field_150354_m) {
            // The band roll is drawn before this check, so sand still advances random by one value
            // and returns true.
            return true;
        }

        int size;
        int freq;

        if (frequency < 30) {
            // A disabled plant leaves its band empty; the roll is not passed on to another band.
            if (PMPConfigPlants.fernKangaroo > 0) {
                size = getClusterSizeFromFreq(PMPConfigPlants.fernKangaroo);
                freq = getClusterFrequency(random, PMPConfigPlants.fernKangaroo);
                generateRandomPlantCluster(world, random, spawnLocation.x, spawnLocation.y, spawnLocation.z,
                        PMPBlocks.fernKangaroo, size, freq);
            }
        } else if (frequency < 42) {
            if (PMPConfigPlants.bambooGiantTimber > 0) {
                size = getClusterSizeFromFreq(PMPConfigPlants.bambooGiantTimber);
                freq = getClusterFrequency(random, PMPConfigPlants.bambooGiantTimber);
                PMPGenBamboo.spawnRandomBambooPlantCluster(world, random, spawnLocation.x, spawnLocation.y,
                        spawnLocation.z, PMPBlocks.bambooGiantTimber, size, freq);
            }
        } else if (frequency < 50) {
            if (PMPConfigPlants.fernCretanBrake > 0) {
                size = getClusterSizeFromFreq(PMPConfigPlants.fernCretanBrake);
                freq = getClusterFrequency(random, PMPConfigPlants.fernCretanBrake);
                generateRandomPlantCluster(world, random, spawnLocation.x, spawnLocation.y, spawnLocation.z,
                        PMPBlocks.fernCretanBrake, size, freq);
            }
        } else if (frequency < 58) {
            if (PMPConfigPlants.leafyStonecrop > 0) {
                size = getClusterSizeFromFreq(PMPConfigPlants.leafyStonecrop);
                freq = getClusterFrequency(random, PMPConfigPlants.leafyStonecrop);
                generateRandomPlantCluster(world, random, spawnLocation.x, spawnLocation.y, spawnLocation.z,
                        PMPBlocks.leafyStonecrop, size, freq);
            }
        } else if (frequency < 66) {
            if (PMPConfigPlants.jungleLollipopPlant > 0) {
                size = getClusterSizeFromFreq(PMPConfigPlants.jungleLollipopPlant);
                freq = getClusterFrequency(random, PMPConfigPlants.jungleLollipopPlant);
                generateRandomPlantCluster(world, random, spawnLocation.x, spawnLocation.y, spawnLocation.z,
                        PMPBlocks.jungleLollipopPlant, size, freq);
            }
        } else if (frequency < 74) {
            if (PMPConfigPlants.flowerCelosia > 0) {
                size = getClusterSizeFromFreq(PMPConfigPlants.flowerCelosia);
                freq = getClusterFrequency(random, PMPConfigPlants.flowerCelosia);
                // Celosia uses the multi-flower cluster helper, unlike the plain plant cluster
                // used by the other flower bands.
                generateRandomMultiFlowerCluster(world, random, spawnLocation.x, spawnLocation.y, spawnLocation.z,
                        PMPBlocks.flowerCelosia, size, freq);
            }
        } else if (frequency < 82) {
            if (PMPConfigPlants.flowerNewGuineaImpatiens > 0) {
                size = getClusterSizeFromFreq(PMPConfigPlants.flowerNewGuineaImpatiens);
                freq = getClusterFrequency(random, PMPConfigPlants.flowerNewGuineaImpatiens);
                generateRandomPlantCluster(world, random, spawnLocation.x, spawnLocation.y, spawnLocation.z,
                        PMPBlocks.flowerNewGuineaImpatiens, size, freq);
            }
        } else if (frequency < 90) {
            if (PMPConfigPlants.flowerParrotsBeak > 0) {
                size = getClusterSizeFromFreq(PMPConfigPlants.flowerParrotsBeak);
                freq = getClusterFrequency(random, PMPConfigPlants.flowerParrotsBeak);
                generateRandomPlantCluster(world, random, spawnLocation.x, spawnLocation.y, spawnLocation.z,
                        PMPBlocks.flowerParrotsBeak, size, freq);
            }
        } else {
            if (PMPConfigPlants.berrybushHuckle > 0) {
                // Huckleberry is a single bush, not a cluster. Its config value is compared with a
                // 0-9 roll, so a value of 3 places it on 3 of 10 tries, and 10 or more always
                // does.
                freq = random.nextInt(10);
                if (freq < PMPConfigPlants.berrybushHuckle) {
                    // The stage getGrowthStages() - 1 is the last stage index, so the bush is
                    // placed at its final stage before grass is added around the same position.
                    placePlant(world, random, spawnLocation.x, spawnLocation.y, spawnLocation.z,
                            PMPBlocks.berrybushHuckle, PMPBlocks.berrybushHuckle.getGrowthStages() - 1);
                    surroundPlantWithGrass(world, spawnLocation.x, spawnLocation.y, spawnLocation.z);
                }
            }
        }

        return true;
    }

}
