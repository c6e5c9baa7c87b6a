/*
 * Plants water-edge clusters at a swamp spawn spot after debug and genSwampWaterEdge checks.
 * Unlike the other files, both plants can be placed in one call, each on its own config value.
 * Both use the same-height cluster helper.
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

public abstract class PMPGenSwampWaterEdge extends PMPGenBase {

    public static boolean generate(World world, Random random, PMPSpawnLocation locationData){
        if (EvnoNix.modConfigWorldgen.debugEnabled){
            world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 12, 2);
            world.func_147465_d(locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 5, 2);
            return true;
        }
        // Rejects when the 0 to 99 roll is above genSwampWaterEdge.
        if (random.nextInt(100) > EvnoNix.modConfigWorldgen.genSwampWaterEdge) {
            return false;
        }
        // Milkweed and cattails are independent checks, not alternatives. Milkweed runs first, so
        // its cluster-frequency call draws from random before the cattail call does.
        if (PMPConfigPlants.wetlandsSwampMilkweed > 0) {
            generateRandomPlantClusterAtSameHeight(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.wetlandsSwampMilkweed, getClusterSizeFromFreq(PMPConfigPlants.wetlandsSwampMilkweed), 
            getClusterFrequency(random, PMPConfigPlants.wetlandsSwampMilkweed));
        }
        if (PMPConfigPlants.wetlandsCattails > 0) {
            generateRandomPlantClusterAtSameHeight(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.wetlandsCattails, getClusterSizeFromFreq(PMPConfigPlants.wetlandsCattails), 
            getClusterFrequency(random, PMPConfigPlants.wetlandsCattails));
        }
        // True even if both plants are disabled by config values of 0 or less.
        return true;
    }
    
}
