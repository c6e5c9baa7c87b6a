/*
 * Places one swamp-shade plant cluster per accepted spawn spot. Debug mode writes two marker
 * blocks, at the spot and one above. Otherwise a roll against genSwampShade gates the spot, and a
 * second roll chooses between a dwarf palmetto cluster and a cape jasmine cluster. Each is sized
 * from its own config value.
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

public abstract class PMPGenSwampShade extends PMPGenBase {
    
    public static boolean generate(World world, Random random, PMPSpawnLocation locationData){
        if (EvnoNix.modConfigWorldgen.debugEnabled){
            world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 12, 2);
            world.func_147465_d(locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 12, 2);
            return true;
        }
        // Passes on rolls 0 to genSwampShade inclusive out of 0 to 99.
        if (random.nextInt(100) > EvnoNix.modConfigWorldgen.genSwampShade) {
            return false;
        }
        int distribution = random.nextInt(100);
        // A 90/10 split: rolls 0 to 89 give palmetto and 90 to 99 give jasmine; a disabled pick
        // places nothing.
        if (distribution < 90){
            if (PMPConfigPlants.fernDwarfPalmetto > 0) {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.fernDwarfPalmetto, getClusterSizeFromFreq(PMPConfigPlants.fernDwarfPalmetto), 
                getClusterFrequency(random, PMPConfigPlants.fernDwarfPalmetto));
            }
        } else {
            if (PMPConfigPlants.shrubCapeJasmine > 0) {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.shrubCapeJasmine, getClusterSizeFromFreq(PMPConfigPlants.shrubCapeJasmine), 
                getClusterFrequency(random, PMPConfigPlants.shrubCapeJasmine));
            }
        }
        return true;
    }
    
}
