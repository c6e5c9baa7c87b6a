/*
 * Chooses what grows at a forest spawn location. After the debug marker and a percentage gate,
 * half of the remaining spawns get groundcover from PMPGenGroundcover and the other half get one
 * plant cluster picked by generateRandomForestPlant. Each plant's PMPConfigPlants value both
 * enables it and is passed to the cluster size and frequency helpers inherited from PMPGenBase.
 * Only a failed gate roll returns false; a disabled plant still counts as success.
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

public abstract class PMPGenForest extends PMPGenBase {
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData){
		// Debug mode marks the spawn location with colored wool instead of plants
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
		  world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 5, 2);  
          return true;
		}
		
		// Rolls run from 0 to 99, so a genForest of 25 passes on 26 of 100 rolls. A setting of 0
		// still passes on a roll of 0, and 99 or more always passes.
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genForest){	
			return false;
		}
		
        int distribution = random.nextInt(100);
        
        // Values 0 to 49 go to groundcover and 50 to 99 go to a single plant, an even split.
        if(distribution < 50) {
            PMPGenGroundcover.generate(world, random, locationData);
        }else {
            generateRandomForestPlant(world, random, locationData);
        }          

        
        return true;
	}
	
    /**
     * Picks exactly one plant by mapping one roll onto fixed bands, then calls
     * generateRandomPlantCluster at the location's coordinates. It is public and static, so it can
     * be called directly without the gate roll or the debug check in generate.
     */
    public static boolean generateRandomForestPlant(World world, Random random, PMPSpawnLocation locationData) {
        int x = locationData.x;
        int y = locationData.y;
        int z = locationData.z;
        // The first thirteen bands are six values wide (0-5, 6-11, up to 72-77), so each of those
        // plants gets 6 of 100 rolls. Combined with the even split in generate, each one lands on
        // 3 in 100 gated spawns.
        int distribution = random.nextInt(100);
        
        // When a band's plant is disabled, the roll is spent and nothing grows. No other band is
        // tried, so disabling plants thins the forest instead of shifting weight to the remaining
        // plants.
        if(distribution < 6) {
            if(PMPConfigPlants.forestAustralianBugle > 0) {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.forestAustralianBugle, getClusterSizeFromFreq( PMPConfigPlants.forestAustralianBugle), getClusterFrequency(random, PMPConfigPlants.forestAustralianBugle));
            }
        }
        
        else if(distribution < 12) {
            if(PMPConfigPlants.forestBroadleafMeadowsweet > 0) {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.forestBroadleafMeadowsweet, getClusterSizeFromFreq( PMPConfigPlants.forestBroadleafMeadowsweet), getClusterFrequency(random, PMPConfigPlants.forestBroadleafMeadowsweet));
            }
        }
        
        else if(distribution < 18) {
            if(PMPConfigPlants.forestDeadnettle > 0) {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.forestDeadnettle, getClusterSizeFromFreq( PMPConfigPlants.forestDeadnettle), getClusterFrequency(random, PMPConfigPlants.forestDeadnettle));
            }
        }

        else if(distribution < 24) {
            if(PMPConfigPlants.forestWolfsFootClubmoss > 0) {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.forestWolfsFootClubmoss, getClusterSizeFromFreq( PMPConfigPlants.forestWolfsFootClubmoss), getClusterFrequency(random, PMPConfigPlants.forestWolfsFootClubmoss));
            }
        }
        
        else if(distribution < 30) {
            if(PMPConfigPlants.forestFairySlipper > 0) {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.forestFairySlipper, getClusterSizeFromFreq( PMPConfigPlants.forestFairySlipper), getClusterFrequency(random, PMPConfigPlants.forestFairySlipper));
            }
        }

        else if(distribution < 36) {
            if(PMPConfigPlants.forestHorseweed > 0) {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.forestHorseweed, getClusterSizeFromFreq( PMPConfigPlants.forestHorseweed), getClusterFrequency(random, PMPConfigPlants.forestHorseweed));
            }
        }

        else if(distribution < 42) {
            if(PMPConfigPlants.forestKneelingAngelica > 0) {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.forestKneelingAngelica, getClusterSizeFromFreq( PMPConfigPlants.forestKneelingAngelica), getClusterFrequency(random, PMPConfigPlants.forestKneelingAngelica));
            }
        }

        else if(distribution < 48) {
            if(PMPConfigPlants.forestNorthernPitcherPlant > 0) {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.forestNorthernPitcherPlant, getClusterSizeFromFreq( PMPConfigPlants.forestNorthernPitcherPlant), getClusterFrequency(random, PMPConfigPlants.forestNorthernPitcherPlant));
            }
        }

        else if(distribution < 54) {
            if(PMPConfigPlants.forestPinesap > 0) {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.forestPinesap, getClusterSizeFromFreq( PMPConfigPlants.forestPinesap), getClusterFrequency(random, PMPConfigPlants.forestPinesap));
            }
        }

        else if(distribution < 60) {
            if(PMPConfigPlants.forestRedHelleborine > 0) {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.forestRedHelleborine, getClusterSizeFromFreq( PMPConfigPlants.forestRedHelleborine), getClusterFrequency(random, PMPConfigPlants.forestRedHelleborine));
            }
        }

        else if(distribution < 66) {
            if(PMPConfigPlants.forestSalal > 0) {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.forestSalal, getClusterSizeFromFreq( PMPConfigPlants.forestSalal), getClusterFrequency(random, PMPConfigPlants.forestSalal));
            }
        }

        else if(distribution < 72) {
            if(PMPConfigPlants.forestWesternWallflower > 0) {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.forestWesternWallflower, getClusterSizeFromFreq( PMPConfigPlants.forestWesternWallflower), getClusterFrequency(random, PMPConfigPlants.forestWesternWallflower));
            }
        }

        else if(distribution < 78) {
            if(PMPConfigPlants.forestWildColumbine > 0) {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.forestWildColumbine, getClusterSizeFromFreq( PMPConfigPlants.forestWildColumbine), getClusterFrequency(random, PMPConfigPlants.forestWildColumbine));
            }
        }
        
        else if(distribution < 94) {
            if(PMPConfigPlants.fernHayScented > 0) {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.fernHayScented, getClusterSizeFromFreq( PMPConfigPlants.fernHayScented), getClusterFrequency(random, PMPConfigPlants.fernHayScented));
            }
        }
        
        
        else if(PMPConfigPlants.shrubCanyonCreekAbelia > 0) {
            generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.shrubCanyonCreekAbelia, getClusterSizeFromFreq( PMPConfigPlants.shrubCanyonCreekAbelia), getClusterFrequency(random, PMPConfigPlants.shrubCanyonCreekAbelia));
        }

        // Always true, whether or not a cluster was placed.
        return true;
    }
	

}
