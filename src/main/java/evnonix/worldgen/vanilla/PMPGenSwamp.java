/*
 * Picks and places one swamp ground plant cluster at a spawn spot. Debug mode writes a single
 * marker block and returns true. Otherwise genSwamp gates the spot with a 0 to 99 roll, and a
 * second roll splits the choice between a bamboo cluster and two groundcover grasses. Each plant
 * is sized from its own config value.
 */
package evnonix.worldgen.vanilla;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import evnonix.EvnoNix;
import evnonix.bin.PMPBlocks;
import evnonix.bin.PMPConfigPlants;
import evnonix.bin.PMPSpawnLocation;
import evnonix.worldgen.PMPGenBase;
import evnonix.worldgen.feature.PMPGenBamboo;

public abstract class PMPGenSwamp extends PMPGenBase {

    public static boolean generate(World world, Random random, PMPSpawnLocation locationData){
        if (EvnoNix.modConfigWorldgen.debugEnabled){
            world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 12, 2);
            return true;
        }
        // Passes when the roll is at or below genSwamp; for example, 50 passes 51 rolls out of
        // 100.
        if (random.nextInt(100) > EvnoNix.modConfigWorldgen.genSwamp) {
            return false;
        }
        int distribution = random.nextInt(100);
        // The ranges give 0 to 19 for bamboo (20%), 20 to 59 for GRNDK (40%) and 60 to 99 for
        // GRNLT (40%).
        if (distribution < 20){
            if (PMPConfigPlants.bambooShortTassled > 0) {
                // Bamboo goes through PMPGenBamboo's own cluster spawner rather than the
                // base-class cluster method used for the grasses.
                PMPGenBamboo.spawnRandomBambooPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.bambooShortTassled, getClusterSizeFromFreq(PMPConfigPlants.bambooShortTassled), 
                getClusterFrequency(random, PMPConfigPlants.bambooShortTassled));
            }
        } else if (distribution < 60){
            if (PMPConfigPlants.groundcoverGrassGRNDK > 0) {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.groundcoverGrassGRNDK, getClusterSizeFromFreq(PMPConfigPlants.groundcoverGrassGRNDK), 
                getClusterFrequency(random, PMPConfigPlants.groundcoverGrassGRNDK));
            }
        } else {
            if (PMPConfigPlants.groundcoverGrassGRNLT > 0) {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.groundcoverGrassGRNLT, getClusterSizeFromFreq(PMPConfigPlants.groundcoverGrassGRNLT), 
                getClusterFrequency(random, PMPConfigPlants.groundcoverGrassGRNLT));
            }
        }
        // True is returned even when the chosen plant is disabled by a config value of 0 or less.
        return true;
    }
    
}
