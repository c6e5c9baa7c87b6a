/*
 * Spawns forest-edge flowers, shrubs, ferns and berry bushes at a location. generate applies the
 * debug marker and the genForestEdge percentage gate, then hands off to
 * spawnRandomForestPlantCluster, which maps one roll onto fixed bands and places one kind of
 * plant. Bell, geranium, marigold, rose and tulip go through generateRandomMultiFlowerCluster, and
 * the other clustered plants use generateRandomPlantCluster. Both helpers take the plant's
 * PMPConfigPlants value for cluster size and frequency.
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

public abstract class PMPGenForestEdge extends PMPGenBase {
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData){
		boolean success = false;
		
        // Debug mode marks the spawn location with colored wool instead of plants
        if(EvnoNix.modConfigWorldgen.debugEnabled) {
          world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 5, 2);  
          world.func_147465_d(locationData.x, locationData.y+1, locationData.z, Blocks.field_150325_L, 5, 2); 
          return true;
      }
	    
	    // With rolls of 0 to 99, a genForestEdge of 40 lets 41 of 100 spawns through. A failed
	    // gate is the only path that returns false.
	    if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genForestEdge){	
	        return false;
	    }
		
        // spawnRandomForestPlantCluster returns true on every path, so success is true whenever
        // this line runs.
        success = spawnRandomForestPlantCluster(world, random, locationData);

        
        return success;
	}
	

    
    /**
     * Public and static, so it can place one edge plant without the gate or the debug check. It
     * returns true even when the chosen plant is disabled and nothing is placed.
     */
    public static boolean spawnRandomForestPlantCluster(World world, Random random, PMPSpawnLocation locationData) {
        // Values 0 to 79 form ten bands eight values wide, 8 in 100 each. Values 80 to 89 pick the
        // strawberry bush and 90 to 99 the ostrich fern, 10 in 100 each. A disabled plant's band
        // places nothing, with no fallback to another band.
        int distribution = random.nextInt(100);
        
        if(distribution < 8) {
            if(PMPConfigPlants.shrubWolfWillow > 0) {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.shrubWolfWillow, getClusterSizeFromFreq(PMPConfigPlants.shrubWolfWillow), getClusterFrequency(random, PMPConfigPlants.shrubWolfWillow));
            }
        }else if(distribution < 16) {
            if(PMPConfigPlants.flowerBell > 0) {
                generateRandomMultiFlowerCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.flowerBell, getClusterSizeFromFreq(PMPConfigPlants.flowerBell), getClusterFrequency(random, PMPConfigPlants.flowerBell));
            }
        }else if(distribution < 24) {
            if(PMPConfigPlants.flowerGeranium > 0) {
                generateRandomMultiFlowerCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.flowerGeranium, getClusterSizeFromFreq(PMPConfigPlants.flowerGeranium), getClusterFrequency(random, PMPConfigPlants.flowerGeranium));
            }
        }else if(distribution < 32) {
            if(PMPConfigPlants.flowerMarigold > 0) {
                generateRandomMultiFlowerCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.flowerMarigold, getClusterSizeFromFreq(PMPConfigPlants.flowerMarigold), getClusterFrequency(random, PMPConfigPlants.flowerMarigold));
            }
        }else if(distribution < 40) {
            if(PMPConfigPlants.flowerElephantEars > 0) {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.flowerElephantEars, getClusterSizeFromFreq(PMPConfigPlants.flowerElephantEars), getClusterFrequency(random, PMPConfigPlants.flowerElephantEars));
            }
        }else if(distribution < 48) {
            if(PMPConfigPlants.flowerJacobsLadder > 0) {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.flowerJacobsLadder, getClusterSizeFromFreq(PMPConfigPlants.flowerJacobsLadder), getClusterFrequency(random, PMPConfigPlants.flowerJacobsLadder));
            }
        }else if(distribution < 56) {
            if(PMPConfigPlants.shrubHummingbirdBush > 0) {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.shrubHummingbirdBush, getClusterSizeFromFreq(PMPConfigPlants.shrubHummingbirdBush), getClusterFrequency(random, PMPConfigPlants.shrubHummingbirdBush));
            }
        }else if(distribution < 64) {
            if(PMPConfigPlants.flowerRose > 0) {
                generateRandomMultiFlowerCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.flowerRose, getClusterSizeFromFreq(PMPConfigPlants.flowerRose), getClusterFrequency(random, PMPConfigPlants.flowerRose));
            }
        }else if(distribution < 72) {
            if(PMPConfigPlants.flowerTulip > 0) {
                generateRandomMultiFlowerCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.flowerTulip, getClusterSizeFromFreq(PMPConfigPlants.flowerTulip), getClusterFrequency(random, PMPConfigPlants.flowerTulip));
            }
        }else if(distribution < 80) {
            if(PMPConfigPlants.shrubDwarfElder > 0) {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.shrubDwarfElder, getClusterSizeFromFreq(PMPConfigPlants.shrubDwarfElder), getClusterFrequency(random, PMPConfigPlants.shrubDwarfElder));
            }
        }else if(distribution < 90) {
            // Strawberry bushes are placed fully grown, with grass around them
            if(PMPConfigPlants.berrybushStraw > 0 && random.nextInt(10) < PMPConfigPlants.berrybushStraw) {
                placePlant(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.berrybushStraw, PMPBlocks.berrybushStraw.getGrowthStages()-1); 
                // Runs only in the same branch as placePlant, so no grass is laid when the second
                // roll fails.
                surroundPlantWithGrass(world, locationData.x, locationData.y, locationData.z);
            }
        }else {
            if(PMPConfigPlants.fernOstrich > 0 ) {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.fernOstrich, getClusterSizeFromFreq( PMPConfigPlants.fernOstrich), getClusterFrequency(random, PMPConfigPlants.fernOstrich));
            }
        }
        
        return true;
    }
	
	
}
