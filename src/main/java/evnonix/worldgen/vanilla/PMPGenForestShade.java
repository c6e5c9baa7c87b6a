/*
 * Fills shaded forest spots mostly with shade groundcover from PMPGenGroundcover, with a small
 * share going to plants. generate applies the debug marker and the genForestShade gate, then sends
 * 90 of 100 rolls to generateShadeGroundcover and the rest to this class's own
 * generateRandomForestPlant. That method is separate from the static method of the same name in
 * PMPGenForest.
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
import evnonix.worldgen.feature.PMPGenGroundcover;

public abstract class PMPGenForestShade extends PMPGenBase {
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData){
        // Debug mode marks the spawn location with colored wool instead of plants
        if(EvnoNix.modConfigWorldgen.debugEnabled) {
          world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 5, 2);  
          world.func_147465_d(locationData.x, locationData.y+1, locationData.z, Blocks.field_150325_L, 12, 2); 
          return true;
      }

		
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genForestShade){	
			return false;
		}
		
        
        int distribution = random.nextInt(100);
        
        // Values 0 to 89 give shade groundcover, and only 90 to 99 reach the plant picker. Each
        // ten-wide plant band below therefore lands on 1 in 100 gated spawns.
        if(distribution < 90) {
            PMPGenGroundcover.generateShadeGroundcover(world, random, locationData);  
        }else {
            generateRandomForestPlant(world, random, locationData);
        }
        
        return true;
	}
    
    public static boolean generateRandomForestPlant(World world, Random random, PMPSpawnLocation locationData) {
        int x = locationData.x;
        int y = locationData.y;
        int z = locationData.z;
        int distribution = random.nextInt(100);
        
        // Half of this method's rolls fall back to ordinary groundcover from
        // PMPGenGroundcover.generate, which adds 5 in 100 of the gated spawns.
        if(distribution < 50) {
            PMPGenGroundcover.generate(world, random, locationData);
        }
        
        else if(distribution < 60) {
            if(PMPConfigPlants.leafyColeus > 0) {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.leafyColeus, getClusterSizeFromFreq( PMPConfigPlants.leafyColeus), getClusterFrequency(random, PMPConfigPlants.leafyColeus));
            }
        }


        
        else if(distribution < 70) {
            if(PMPConfigPlants.forestDeceivingTrillium > 0) {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.forestDeceivingTrillium, getClusterSizeFromFreq( PMPConfigPlants.forestDeceivingTrillium), getClusterFrequency(random, PMPConfigPlants.forestDeceivingTrillium));
            }
        }
        
        else if(distribution < 80) {
            if(PMPConfigPlants.flowerFoamFlower > 0) {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.flowerFoamFlower, getClusterSizeFromFreq( PMPConfigPlants.flowerFoamFlower), getClusterFrequency(random, PMPConfigPlants.flowerFoamFlower));
            }
        }

        else if(distribution < 90) {
            if(PMPConfigPlants.flowerRoseCampion > 0) {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.flowerRoseCampion, getClusterSizeFromFreq( PMPConfigPlants.flowerRoseCampion), getClusterFrequency(random, PMPConfigPlants.flowerRoseCampion));
            }
        }
        
        else if(PMPConfigPlants.shrubBoxwood > 0) {
            generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.shrubBoxwood, getClusterSizeFromFreq( PMPConfigPlants.shrubBoxwood), getClusterFrequency(random, PMPConfigPlants.shrubBoxwood));
        }

        return true;
    }
}
