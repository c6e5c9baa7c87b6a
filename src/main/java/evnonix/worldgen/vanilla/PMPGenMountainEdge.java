/*
 * Places vegetation for mountain-edge spawn positions: after a chance roll against
 * genMountainEdge, an even split sends half the calls to the shared shrub chooser in
 * PMPGenMountain and half to generateMountainEdgePlant, which picks from its own bands. Debug mode
 * instead sets two marker blocks, at the spot and one above, and returns without drawing from
 * random.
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

public abstract class PMPGenMountainEdge extends PMPGenBase {
    public static boolean generate( World world, Random random, PMPSpawnLocation locationData ) {
        if (PMPConfigWorldgen.debugEnabled) {
            world.func_147465_d( locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 3, 2 );
            // The upper marker's second numeric argument is 5 here, 6 in the slope generator, 0 in
            // the stone generator and 3 in the water-edge generator.
            world.func_147465_d( locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 5, 2 );
            return true;
        }
        // Same gate as the other generators: continues when nextInt(100) is at most
        // genMountainEdge, so a setting of 50 passes 51 of 100 rolls.
        if (random.nextInt( 100 ) > PMPConfigWorldgen.genMountainEdge) return false;
        int distribution = random.nextInt( 100 );
        if (distribution < 50) {
            PMPGenMountain.generateMountainShrub( world, random, locationData );
        }
        else {
            generateMountainEdgePlant( world, random, locationData );
        }
        return true;
    }
    
    /**
     * Bands of a 0..99 roll: 0 to 49 northern willowherb, 50 to 69 alpine currant, 70 to 89
     * quinoa, 90 to 99 beauty berry bush; returns true on every path, even when the chosen plant
     * is disabled.
     */
    public static boolean generateMountainEdgePlant(World world, Random random, PMPSpawnLocation locationData) {
        int distribution = random.nextInt( 100 );
        if (distribution < 50) {
            if (PMPConfigPlants.mountainNorthernWillowherb > 0) {
                generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.mountainNorthernWillowherb, getClusterSizeFromFreq( PMPConfigPlants.mountainNorthernWillowherb ), getClusterFrequency( random, PMPConfigPlants.mountainNorthernWillowherb ) );
            }
        }
        else if (distribution < 70) {
            if (PMPConfigPlants.shrubAlpineCurrant > 0) {
                generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.shrubAlpineCurrant, getClusterSizeFromFreq( PMPConfigPlants.shrubAlpineCurrant ), getClusterFrequency( random, PMPConfigPlants.shrubAlpineCurrant ) );
            }
        }
        else if (distribution < 90) {
            if (PMPConfigPlants.flowerQuinoa > 0) {
                generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.flowerQuinoa, getClusterSizeFromFreq( PMPConfigPlants.flowerQuinoa ), getClusterFrequency( random, PMPConfigPlants.flowerQuinoa ) );
            }
        }
        else {
            // The berry bush also needs nextInt(10) below its setting, so with a setting of 2 it
            // appears on 2 of 10 tries that reach this band.
            if (PMPConfigPlants.berrybushBeauty > 0 && random.nextInt( 10 ) < PMPConfigPlants.berrybushBeauty) {
                placePlant( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.berrybushBeauty, PMPBlocks.berrybushBeauty.getGrowthStages() - 1 );
                surroundPlantWithGrass( world, locationData.x, locationData.y, locationData.z );
            }
        }
        return true;
    }
}
