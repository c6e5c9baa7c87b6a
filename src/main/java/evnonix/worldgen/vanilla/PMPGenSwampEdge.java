/*
 * Handles swamp-edge spawn spots. After the debug and genSwampEdge checks in generate, it hands
 * off to generateRandomSwampEdgePlant, which makes a single 0 to 99 roll to choose one of seven
 * plants. Most choices place a cluster sized from the plant's config value. The last one places a
 * single fully grown berry bush and then grass around it.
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

public abstract class PMPGenSwampEdge extends PMPGenBase {
    
    public static boolean generate(World world, Random random, PMPSpawnLocation locationData){
        if (EvnoNix.modConfigWorldgen.debugEnabled){
            world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 12, 2);
            world.func_147465_d(locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 5, 2);
            return true;
        }

        // Rejects when the 0 to 99 roll exceeds genSwampEdge, so a value of 20 lets 21 spots in
        // 100 through.
        if (random.nextInt(100) > EvnoNix.modConfigWorldgen.genSwampEdge){
            return false;
        }
        // The result is that of the plant step, which is always true.
        return generateRandomSwampEdgePlant(world, random, locationData);
    }

    /**
     * Has no debug or rate check of its own, so a direct call always attempts a plant. The bands
     * are: 0 to 39 cord grass (40%); then 10% each for the cylinder, globe and pyramid cedars,
     * torch lily and lily; then 90 to 99 for the berry bush.
     */
    public static boolean generateRandomSwampEdgePlant(World world, Random random, PMPSpawnLocation locationData){
        int distribution = random.nextInt(100);
        if (distribution < 40){
            if (PMPConfigPlants.grassCord > 0) {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.grassCord, getClusterSizeFromFreq(PMPConfigPlants.grassCord),
                getClusterFrequency(random, PMPConfigPlants.grassCord));
            }
        } else if (distribution < 50){
            if (PMPConfigPlants.shrubCedarCylinder > 0) {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.shrubCedarCylinder, getClusterSizeFromFreq(PMPConfigPlants.shrubCedarCylinder),
                getClusterFrequency(random, PMPConfigPlants.shrubCedarCylinder));
            }
        } else if (distribution < 60){
            if (PMPConfigPlants.shrubCedarGlobe > 0) {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.shrubCedarGlobe, getClusterSizeFromFreq(PMPConfigPlants.shrubCedarGlobe),
                getClusterFrequency(random, PMPConfigPlants.shrubCedarGlobe));
            }
        } else if (distribution < 70){
            if (PMPConfigPlants.shrubCedarPyramid > 0) {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.shrubCedarPyramid, getClusterSizeFromFreq(PMPConfigPlants.shrubCedarPyramid),
                getClusterFrequency(random, PMPConfigPlants.shrubCedarPyramid));
            }
        } else if (distribution < 80){
            if (PMPConfigPlants.flowerTorchLily > 0) {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.flowerTorchLily, getClusterSizeFromFreq(PMPConfigPlants.flowerTorchLily),
                getClusterFrequency(random, PMPConfigPlants.flowerTorchLily));
            }
        } else if (distribution < 90){
            if (PMPConfigPlants.flowerLily > 0) {
                // The lily alone uses the multi-flower cluster helper instead of
                // generateRandomPlantCluster.
                generateRandomMultiFlowerCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.flowerLily, getClusterSizeFromFreq(PMPConfigPlants.flowerLily),
                getClusterFrequency(random, PMPConfigPlants.flowerLily));
            }
        } else {
            // The berry bush gets a second chance roll of config out of 10. For example, a value
            // of 3 passes rolls 0 to 2, a 30% chance, and a value of 10 or more always passes.
            if (PMPConfigPlants.berrybushBlack > 0 && random.nextInt(10) < PMPConfigPlants.berrybushBlack) {
                // Placed at growth stage getGrowthStages() - 1, the highest stage index.
                placePlant(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.berrybushBlack, PMPBlocks.berrybushBlack.getGrowthStages() - 1);
                // Grass is added only when the bush itself was placed.
                surroundPlantWithGrass(world, locationData.x, locationData.y, locationData.z);
            }
        }
        // Reached on every path, including disabled or failed picks.
        return true;
    }
}
