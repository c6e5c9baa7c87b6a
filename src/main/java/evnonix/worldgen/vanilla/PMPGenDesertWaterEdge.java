/*
 * Populates a desert spot next to water with sand-plant clusters for a given world, Random and
 * spawn location. After the debug short-circuit, one percentage roll gates the whole spawn. Gilia
 * and apache plume are then each tried whenever their config value is positive, and kangaroo paw
 * is added only on a further roll.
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

public abstract class PMPGenDesertWaterEdge extends PMPGenBase {
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData){
		// Debug mode marks the spawn location with colored wool instead of plants
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
		  world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 4, 2);  
          world.func_147465_d(locationData.x, locationData.y+1, locationData.z, Blocks.field_150325_L, 3, 2);  
          return true;
		}
		
		// nextInt(100) gives 0 to 99, so a setting of 30 lets rolls 0 to 30 pass, which is 31
		// chances in 100. A setting of 99 or more always passes.
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genDesertWaterEdge){	
			return false;
		}
		
        if(PMPConfigPlants.desertBroadLeafGilia > 0 ) {
            generateRandomSandPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.desertBroadLeafGilia, getClusterSizeFromFreq( PMPConfigPlants.desertBroadLeafGilia), getClusterFrequency(random, PMPConfigPlants.desertBroadLeafGilia));
        }
        
        if(PMPConfigPlants.desertApachePlume > 0) {
            generateRandomSandPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.desertApachePlume, getClusterSizeFromFreq( PMPConfigPlants.desertApachePlume), getClusterFrequency(random, PMPConfigPlants.desertApachePlume)); 
        }
        
        // This roll is drawn even when kangaroo paw is disabled. Values 0 to 19 give it 20 chances
        // in 100.
        int distribution = random.nextInt(100);
        
        if(distribution < 20 && PMPConfigPlants.desertKangarooPaw > 0) {
            generateRandomSandPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.desertKangarooPaw, getClusterSizeFromFreq( PMPConfigPlants.desertKangarooPaw), getClusterFrequency(random, PMPConfigPlants.desertKangarooPaw)); 
        }
        
        // Returns true even when every plant is disabled and nothing was placed.
        return true;
	}
}
