/*
 * Places slope vegetation after a chance roll against genMountainSlope, continuing when
 * nextInt(100) is at most that setting. A second 0..99 roll gives fountain grass 70 parts, azalea
 * 20 and daphne 10; a disabled plant leaves its band empty, yet the method still returns true once
 * the chance roll passed. In debug mode it sets two marker blocks, at the spot and above it, and
 * returns before any random draw.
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

public abstract class PMPGenMountainSlope extends PMPGenBase {
    public static boolean generate( World world, Random random, PMPSpawnLocation locationData ) {
        if (PMPConfigWorldgen.debugEnabled) {
            world.func_147465_d( locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 3, 2 );
            world.func_147465_d( locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 6, 2 );
            return true;
        }
        if (random.nextInt( 100 ) > PMPConfigWorldgen.genMountainSlope) return false;
        int distribution = random.nextInt( 100 );
        if (distribution < 70) {
            if (PMPConfigPlants.grassFountain > 0) {
                generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.grassFountain, getClusterSizeFromFreq( PMPConfigPlants.grassFountain ), getClusterFrequency( random, PMPConfigPlants.grassFountain ) );
            }
        }
        else if (distribution < 90) {
            if (PMPConfigPlants.flowerAzalea > 0) {
                // Azalea is placed with the multi-flower cluster helper; the other two options use
                // the single plant cluster helper.
                generateRandomMultiFlowerCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.flowerAzalea, getClusterSizeFromFreq( PMPConfigPlants.flowerAzalea ), getClusterFrequency( random, PMPConfigPlants.flowerAzalea) );
            }
        }
        else {
            if (PMPConfigPlants.shrubDaphne > 0) {
                generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.shrubDaphne, getClusterSizeFromFreq( PMPConfigPlants.shrubDaphne ), getClusterFrequency( random, PMPConfigPlants.shrubDaphne ) );
            }
        }
        return true;
    }
}
