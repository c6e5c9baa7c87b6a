/*
 * Chooses and places mountain vegetation at one spawn position. generate rolls against the
 * genMountainSetting-style chance value genMountain, then picks a branch by whether
 * Blocks.field_150348_b lies next to the level beneath the spot, and either places a plant itself
 * or hands off to generateMountainShrub or generateMountainPlant, which each pick one plant from
 * fixed percentage bands. A plant whose PMPConfigPlants value is zero or less is skipped, and its
 * cluster size and frequency both come from that same value through the inherited helpers. Every
 * choice draws from the one Random passed in, so the number and order of draws decide which plant
 * a given seed produces. generateMountainShrub is also reused by PMPGenMountainEdge.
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

public abstract class PMPGenMountain extends PMPGenBase {
    /**
     * Returns true in debug mode or once the chance roll passes, even when the chosen branch
     * places nothing because its plant is disabled; returns false only when the chance roll fails.
     */
    public static boolean generate( World world, Random random, PMPSpawnLocation locationData ) {
        // In debug mode a single marker block is set at the spot and the method returns before any
        // Random draw, so no vegetation is placed and the random sequence is left untouched.
        if (PMPConfigWorldgen.debugEnabled) {
            world.func_147465_d( locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 3, 2 );
            return true;
        }
        // nextInt(100) yields 0 to 99 and only values above genMountain abort, so a setting of 30
        // lets 31 of 100 rolls through, a setting of 0 still lets 1 in 100 through, and 99 or more
        // always passes.
        if (random.nextInt( 100 ) > PMPConfigWorldgen.genMountain) return false;
        // One roll in 0..99 shared by both branches below, each of which splits it into its own
        // bands.
        int distribution = random.nextInt( 100 );
        // Checks one level below the spawn position; when Blocks.field_150348_b is adjacent there,
        // the choice narrows to a shrub (rolls 0 to 69) or candelabra aloe (rolls 70 to 99).
        if (isAdjacentToBlock(world, locationData.x, locationData.y - 1, locationData.z, Blocks.field_150348_b)) {
            if (distribution < 70) {
                generateMountainShrub( world, random, locationData );
            }
            else if (PMPConfigPlants.flowerCandelabraAloe > 0) {
                // The aloe cluster and the grass cluster after it get the same size, since both
                // derive it from the aloe setting, but each call draws its own frequency from
                // random.
                generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.flowerCandelabraAloe, getClusterSizeFromFreq( PMPConfigPlants.flowerCandelabraAloe ), getClusterFrequency( random, PMPConfigPlants.flowerCandelabraAloe ) );
                generateRandomGrassCluster( world, random, locationData.x, locationData.y, locationData.z, getClusterSizeFromFreq( PMPConfigPlants.flowerCandelabraAloe ), getClusterFrequency( random, PMPConfigPlants.flowerCandelabraAloe ) );
            }
        }
        else {
            // Without that neighbour the roll splits 40 shrub, 30 mountain plant, 20 fountain
            // grass and 10 snow berry bush out of 100.
            if (distribution < 40) {
                generateMountainShrub( world, random, locationData );
            }
            else if (distribution < 70) {
                generateMountainPlant( world, random, locationData );
            }
            else if (distribution < 90) {
                if (PMPConfigPlants.grassFountain > 0) {
                    generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.grassFountain, getClusterSizeFromFreq( PMPConfigPlants.grassFountain ), getClusterFrequency( random, PMPConfigPlants.grassFountain ) );
                }
            }
            else {
                // The berry bush has a second gate: nextInt(10) is 0 to 9, so a setting of 3
                // places it on 3 of 10 tries and 10 or more always does; when it fails nothing is
                // placed on this call.
                if (PMPConfigPlants.berrybushSnow > 0 && random.nextInt( 10 ) < PMPConfigPlants.berrybushSnow) {
                    // The stage argument is one less than getGrowthStages(), e.g. 3 for a bush
                    // reporting 4 stages; grass is then placed around the bush at the same
                    // coordinates.
                    placePlant( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.berrybushSnow, PMPBlocks.berrybushSnow.getGrowthStages() - 1 );
                    surroundPlantWithGrass( world, locationData.x, locationData.y, locationData.z );
                }
            }
        }
        return true;
    }

    /**
     * Picks one shrub-like plant from ten-wide bands of a 0..99 roll, except Kerria, which owns 30
     * to 49, and edelweiss, which owns both 60 to 69 and 70 to 79, so each of those two gets 20 of
     * 100 rolls. A disabled plant leaves its band empty rather than falling through to another
     * plant.
     */
    public static boolean generateMountainShrub( World world, Random random, PMPSpawnLocation locationData ) {
        int distribution = random.nextInt( 100 );
        if (distribution < 10) {
            if (PMPConfigPlants.shrubAlpineCurrant > 0) {
                generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.shrubAlpineCurrant, getClusterSizeFromFreq( PMPConfigPlants.shrubAlpineCurrant ), getClusterFrequency( random, PMPConfigPlants.shrubAlpineCurrant ) );
            }
        }
        else if (distribution < 20) {
            if (PMPConfigPlants.shrubDaphne > 0) {
                generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.shrubDaphne, getClusterSizeFromFreq( PMPConfigPlants.shrubDaphne ), getClusterFrequency( random, PMPConfigPlants.shrubDaphne ) );
            }
        }
        else if (distribution < 30) {
            if (PMPConfigPlants.shrubJuniperSavin > 0) {
                generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.shrubJuniperSavin, getClusterSizeFromFreq( PMPConfigPlants.shrubJuniperSavin ), getClusterFrequency( random, PMPConfigPlants.shrubJuniperSavin ) );
            }
        }
        else if (distribution < 50) {
            if (PMPConfigPlants.shrubKerria > 0) {
                generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.shrubKerria, getClusterSizeFromFreq( PMPConfigPlants.shrubKerria ), getClusterFrequency( random, PMPConfigPlants.shrubKerria ) );
            }
        }
        else if (distribution < 60) {
            if (PMPConfigPlants.shrubLavender > 0) {
                generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.shrubLavender, getClusterSizeFromFreq( PMPConfigPlants.shrubLavender ), getClusterFrequency( random, PMPConfigPlants.shrubLavender ) );
            }
        }
        else if (distribution < 70) {
            if (PMPConfigPlants.mountainEdelweiss > 0) {
                generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.mountainEdelweiss, getClusterSizeFromFreq( PMPConfigPlants.mountainEdelweiss ), getClusterFrequency( random, PMPConfigPlants.mountainEdelweiss ) );
            }
        }
        else if (distribution < 80) {
            if (PMPConfigPlants.mountainEdelweiss > 0) {
                generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.mountainEdelweiss, getClusterSizeFromFreq( PMPConfigPlants.mountainEdelweiss ), getClusterFrequency( random, PMPConfigPlants.mountainEdelweiss ) );
            }
        }
        else if (distribution < 90) {
            if (PMPConfigPlants.leafyKrisPlant > 0) {
                generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.leafyKrisPlant, getClusterSizeFromFreq( PMPConfigPlants.leafyKrisPlant ), getClusterFrequency( random, PMPConfigPlants.leafyKrisPlant ) );
            }
        }
        else {
            if (PMPConfigPlants.grassFountain > 0) {
                generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.grassFountain, getClusterSizeFromFreq( PMPConfigPlants.grassFountain ), getClusterFrequency( random, PMPConfigPlants.grassFountain ) );
            }
        }
        // Returns false on every path, whether or not a cluster was placed.
        return false;
    }

    /**
     * Nine single-plant species take eight-wide bands from 0 to 71, delphinium takes 72 to 79, and
     * alpine currant takes the remaining 80 to 99, which makes the currant the likeliest pick at
     * 20 of 100.
     */
    public static boolean generateMountainPlant( World world, Random random, PMPSpawnLocation locationData ) {
        int distribution = random.nextInt( 100 );
        if (distribution < 8) {
            if (PMPConfigPlants.mountainAlpineArmeria > 0) {
                generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.mountainAlpineArmeria, getClusterSizeFromFreq( PMPConfigPlants.mountainAlpineArmeria ), getClusterFrequency( random, PMPConfigPlants.mountainAlpineArmeria ) );
            }
        }
        else if (distribution < 16) {
            if (PMPConfigPlants.mountainAlpineBellflower > 0) {
                generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.mountainAlpineBellflower, getClusterSizeFromFreq( PMPConfigPlants.mountainAlpineBellflower ), getClusterFrequency( random, PMPConfigPlants.mountainAlpineBellflower ) );
            }
        }
        else if (distribution < 24) {
            if (PMPConfigPlants.mountainBistort > 0) {
                generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.mountainBistort, getClusterSizeFromFreq( PMPConfigPlants.mountainBistort ), getClusterFrequency( random, PMPConfigPlants.mountainBistort ) );
            }
        }
        else if (distribution < 32) {
            if (PMPConfigPlants.mountainEdelweiss > 0) {
                generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.mountainEdelweiss, getClusterSizeFromFreq( PMPConfigPlants.mountainEdelweiss ), getClusterFrequency( random, PMPConfigPlants.mountainEdelweiss ) );
            }
        }
        else if (distribution < 40) {
            if (PMPConfigPlants.mountainHouseleek > 0) {
                generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.mountainHouseleek, getClusterSizeFromFreq( PMPConfigPlants.mountainHouseleek ), getClusterFrequency( random, PMPConfigPlants.mountainHouseleek ) );
            }
        }
        else if (distribution < 48) {
            if (PMPConfigPlants.mountainIris > 0) {
                generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.mountainIris, getClusterSizeFromFreq( PMPConfigPlants.mountainIris ), getClusterFrequency( random, PMPConfigPlants.mountainIris ) );
            }
        }
        else if (distribution < 56) {
            if (PMPConfigPlants.mountainNorthernWillowherb > 0) {
                generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.mountainNorthernWillowherb, getClusterSizeFromFreq( PMPConfigPlants.mountainNorthernWillowherb ), getClusterFrequency( random, PMPConfigPlants.mountainNorthernWillowherb ) );
            }
        }
        else if (distribution < 64) {
            if (PMPConfigPlants.mountainScarletTrumpet > 0) {
                generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.mountainScarletTrumpet, getClusterSizeFromFreq( PMPConfigPlants.mountainScarletTrumpet ), getClusterFrequency( random, PMPConfigPlants.mountainScarletTrumpet ) );
            }
        }
        else if (distribution < 72) {
            if (PMPConfigPlants.mountainYellowBellflower > 0) {
                generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.mountainYellowBellflower, getClusterSizeFromFreq( PMPConfigPlants.mountainYellowBellflower ), getClusterFrequency( random, PMPConfigPlants.mountainYellowBellflower ) );
            }
        }
        else if (distribution < 80) {
            if (PMPConfigPlants.flowerDelphinium > 0) {
                // Delphinium alone goes through generateRandomMultiFlowerCluster instead of
                // generateRandomPlantCluster, with size and frequency derived from its own setting
                // as elsewhere.
                generateRandomMultiFlowerCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.flowerDelphinium, getClusterSizeFromFreq( PMPConfigPlants.flowerDelphinium ), getClusterFrequency( random, PMPConfigPlants.flowerDelphinium ) );
            }
        }
        else {
            if (PMPConfigPlants.shrubAlpineCurrant > 0) {
                generateRandomPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.shrubAlpineCurrant, getClusterSizeFromFreq( PMPConfigPlants.shrubAlpineCurrant ), getClusterFrequency( random, PMPConfigPlants.shrubAlpineCurrant ) );
            }
        }
        // Like generateMountainShrub, returns false on every path.
        return false;
    }
}
