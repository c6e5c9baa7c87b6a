/*
 * Decides whether a savanna-shade spawn spot gets one plant cluster and which plant it is. In
 * debug mode it writes only two marker blocks, at the spot and one above, and returns true.
 * Otherwise a percentage roll against genSavannaShade can reject the spot. A second roll then
 * picks one of two plants, whose cluster size and frequency come from that plant's config value
 * through the PMPGenBase helpers.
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

public abstract class PMPGenSavannaShade extends PMPGenBase {

    public static boolean generate(World world, Random random, PMPSpawnLocation locationData){
        if (EvnoNix.modConfigWorldgen.debugEnabled){
            world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 11, 2);
            world.func_147465_d(locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 12, 2);
            return true;
        }
        // nextInt(100) yields 0 to 99, so a config value of 30 passes rolls 0 through 30, which is
        // 31 in 100; a value of 99 or more never rejects, and a negative one always does.
        if (random.nextInt(100) > EvnoNix.modConfigWorldgen.genSavannaShade) {
            return false;
        }
        int distribution = random.nextInt(100);
        // Rolls 0 to 79 (80%) choose the cabbage and 80 to 99 the yucca; if the chosen plant's
        // config is 0 or less, nothing is placed and there is no reroll.
        if (distribution < 80){
            if (PMPConfigPlants.savannaShonaCabbage > 0) {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.savannaShonaCabbage, getClusterSizeFromFreq(PMPConfigPlants.savannaShonaCabbage), 
                getClusterFrequency(random, PMPConfigPlants.savannaShonaCabbage));
            }
        } else {
            if (PMPConfigPlants.leafyPaleYucca > 0) {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.leafyPaleYucca, getClusterSizeFromFreq(PMPConfigPlants.leafyPaleYucca), 
                getClusterFrequency(random, PMPConfigPlants.leafyPaleYucca));
            }
        }
        // Returns true once past the rate check, whether or not a cluster was placed.
        return true;
    }
    
}
