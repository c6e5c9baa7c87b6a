/*
 * Places bamboo or rush clusters for water-edge spawn positions: after a chance roll against
 * genMountainWaterEdge, 10 of 100 rolls spawn a bamboo cluster through PMPGenBamboo and the other
 * 90 a common rush cluster. Returns true once the chance roll passes, whatever was placed, and in
 * debug mode sets two marker blocks instead.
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

public abstract class PMPGenMountainWaterEdge extends PMPGenBase {
    public static boolean generate( World world, Random random, PMPSpawnLocation locationData ) {
        if (PMPConfigWorldgen.debugEnabled) {
            world.func_147465_d( locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 3, 2 );
            world.func_147465_d( locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 3, 2 );
            return true;
        }
        if (random.nextInt( 100 ) > PMPConfigWorldgen.genMountainWaterEdge) return false;
        int distribution = random.nextInt( 100 );
        if (distribution < 10) {
            if (PMPConfigPlants.bambooFargesiaRobusta > 0) {
                // Bamboo goes through PMPGenBamboo.spawnRandomBambooPlantCluster rather than an
                // inherited cluster helper, with size and frequency still taken from its own
                // setting.
                PMPGenBamboo.spawnRandomBambooPlantCluster( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.bambooFargesiaRobusta, getClusterSizeFromFreq( PMPConfigPlants.bambooFargesiaRobusta ), getClusterFrequency( random, PMPConfigPlants.bambooFargesiaRobusta ) );
            }
        }
        else {
            if (PMPConfigPlants.wetlandsCommonRush > 0) {
                // Rush uses generateRandomPlantClusterAtSameHeight, the only call to that helper
                // among these generators.
                generateRandomPlantClusterAtSameHeight( world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.wetlandsCommonRush, getClusterSizeFromFreq( PMPConfigPlants.wetlandsCommonRush ), getClusterFrequency( random, PMPConfigPlants.wetlandsCommonRush ) );
            }
        }
        return true;
    }
}
