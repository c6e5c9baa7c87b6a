/*
 * Picks one groundcover block per call for a spawn location and hands it, with its configured
 * value, to the inherited cluster placer. generate chooses a palette by biome, testing the
 * mushroom island names before temperature. Each palette method then rolls one number from 0 to 99
 * and picks a single block against fixed cumulative thresholds. A block whose config value is zero
 * or below is skipped, with no fallback to another block in the same roll. The methods are static
 * and share only the caller's Random and the static config values, and each returns true whatever
 * was placed.
 */
package evnonix.worldgen.feature;

import java.util.Random;

import net.minecraft.world.World;

import evnonix.bin.PMPBlocks;
import evnonix.bin.PMPConfigPlants;
import evnonix.bin.PMPSpawnLocation;
import evnonix.worldgen.PMPGenBase;

/**
 * This class handles generating groundcover.
 */
public abstract class PMPGenGroundcover extends PMPGenBase
{
    public static boolean generate(World world, Random random, PMPSpawnLocation locationData)
    {        
        // Generate biome-specific groundcover
        if (locationData.biome.field_76791_y.matches("MushroomIsland") || locationData.biome.field_76791_y.matches("MushroomIslandShore"))
        {
            // The name check runs before the temperature test, so these two biomes get only clover
            // or moss whatever their temperature. String.matches is a full-string regex match, so
            // "MushroomIsland" alone does not match the shore name; that is why the second
            // alternative is needed.
            generateMushroomIslandGroundcover(world, random, locationData);
        }
        else if (locationData.getBiomeTemperature() <= 0.5F)
        {
            // The bound is inclusive: a biome temperature of exactly 0.5 takes the cold palette,
            // while 0.6 falls through to the warm one.
            generateColdGroundcover(world, random, locationData);
        }
        else
        {
            generateWarmGroundcover(world, random, locationData);
        }
        
        return true;
    }
    
    /**
     * Special function for generating groundcover in Mushroom Islands.
     */
    public static boolean generateMushroomIslandGroundcover(World world, Random random, PMPSpawnLocation locationData)
    {
        // nextInt(100) yields 0 to 99, so a threshold of n here covers exactly n of the 100
        // values, which is n percent of calls.
        int distribution = random.nextInt(100);
        
        // Worked split: rolls 0 to 19 (20%) go to clover, and 20 to 99 (80%) go to moss. A roll of
        // 12 with clover set to 0 places nothing, because the moss branch is only reached through
        // the else.
        if (distribution < 20)
        {
            if (PMPConfigPlants.groundcoverClover > 0)
            {
                // The same config value is passed twice, once to derive the cluster size and once,
                // with the shared Random, to getClusterFrequency. Changing one setting therefore
                // affects both arguments.
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.groundcoverClover, getClusterSizeFromFreq(PMPConfigPlants.groundcoverClover), getClusterFrequency(random, PMPConfigPlants.groundcoverClover));
            }
        }
        else if (PMPConfigPlants.groundcoverMoss > 0)
        {
            generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.groundcoverMoss, getClusterSizeFromFreq(PMPConfigPlants.groundcoverMoss), getClusterFrequency(random, PMPConfigPlants.groundcoverMoss));
        }
        
        return true;
    }
    
    /**
     * Optional function for generating groundcover in shady areas.
     */
    public static boolean generateShadeGroundcover(World world, Random random, PMPSpawnLocation locationData)
    {
        // Rolls 0 to 79 choose groundcoverLeavesGRN (80%), rolls 80 to 89 choose moss (10%), and
        // rolls 90 to 99 choose twig (10%).
        int distribution = random.nextInt(100);
        
        // Each branch tests its own config value inside the range check, so a disabled block
        // leaves its share of rolls empty rather than passing them to the next branch.
        if (distribution < 80)
        {
            if (PMPConfigPlants.groundcoverLeavesGRN > 0)
            {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.groundcoverLeavesGRN, getClusterSizeFromFreq(PMPConfigPlants.groundcoverLeavesGRN), getClusterFrequency(random, PMPConfigPlants.groundcoverLeavesGRN));
            }
        }
        else if (distribution < 90)
        {
            if (PMPConfigPlants.groundcoverMoss > 0)
            {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.groundcoverMoss, getClusterSizeFromFreq(PMPConfigPlants.groundcoverMoss), getClusterFrequency(random, PMPConfigPlants.groundcoverMoss));
            }
        }
        else if (PMPConfigPlants.groundcoverTwig > 0)
        {
            generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.groundcoverTwig, getClusterSizeFromFreq(PMPConfigPlants.groundcoverTwig), getClusterFrequency(random, PMPConfigPlants.groundcoverTwig));
        }
        
        return true;
    }
    
    /**
     * Special function for generating groundcover in cold biomes (Taiga, Ice Plains, etc.).
     */
    public static boolean generateColdGroundcover(World world, Random random, PMPSpawnLocation locationData)
    {
        // Cold split, with each threshold cumulative over the one before: 0 to 29
        // groundcoverGrassGRNDK (30%), 30 to 39 groundcoverLeavesBRN (10%), 40 to 59
        // groundcoverLeavesGRN (20%), 60 to 79 moss (20%), and 80 to 99 twig (20%).
        int distribution = random.nextInt(100);
        
        if (distribution < 30)
        {
            if (PMPConfigPlants.groundcoverGrassGRNDK > 0)
            {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.groundcoverGrassGRNDK, getClusterSizeFromFreq(PMPConfigPlants.groundcoverGrassGRNDK), getClusterFrequency(random, PMPConfigPlants.groundcoverGrassGRNDK));
            }
        }
        else if (distribution < 40)
        {
            if (PMPConfigPlants.groundcoverLeavesBRN > 0)
            {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.groundcoverLeavesBRN, getClusterSizeFromFreq(PMPConfigPlants.groundcoverLeavesBRN), getClusterFrequency(random, PMPConfigPlants.groundcoverLeavesBRN));
            }
        }
        else if (distribution < 60)
        {
            if (PMPConfigPlants.groundcoverLeavesGRN > 0)
            {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.groundcoverLeavesGRN, getClusterSizeFromFreq(PMPConfigPlants.groundcoverLeavesGRN), getClusterFrequency(random, PMPConfigPlants.groundcoverLeavesGRN));
            }
        }
        else if (distribution < 80)
        {
            if (PMPConfigPlants.groundcoverMoss > 0)
            {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.groundcoverMoss, getClusterSizeFromFreq(PMPConfigPlants.groundcoverMoss), getClusterFrequency(random, PMPConfigPlants.groundcoverMoss));
            }
        }
        else if (PMPConfigPlants.groundcoverTwig > 0)
        {
            generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.groundcoverTwig, getClusterSizeFromFreq(PMPConfigPlants.groundcoverTwig), getClusterFrequency(random, PMPConfigPlants.groundcoverTwig));
        }
        
        return true;
    }
    
    /**
     * Function for warm biomes (Deserts, Jungles, etc.).
     */
    public static boolean generateWarmGroundcover(World world, Random random, PMPSpawnLocation locationData)
    {
        // Warm split: 0 to 9 clover, 10 to 19 flowers, 20 to 29 groundcoverGrassGRNDK, 30 to 39
        // groundcoverGrassGRNLT, 40 to 49 ivy, 50 to 69 groundcoverLeavesBRN, 70 to 79
        // groundcoverLeavesGRN, 80 to 89 moss, and 90 to 99 twig. Only groundcoverLeavesBRN gets a
        // 20% share; every other block gets 10%.
        int distribution = random.nextInt(100);
        
        if (distribution < 10)
        {
            if (PMPConfigPlants.groundcoverClover > 0)
            {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.groundcoverClover, getClusterSizeFromFreq(PMPConfigPlants.groundcoverClover), getClusterFrequency(random, PMPConfigPlants.groundcoverClover));
            }
        }
        else if (distribution < 20)
        {
            if (PMPConfigPlants.groundcoverFlowers > 0)
            {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.groundcoverFlowers, getClusterSizeFromFreq(PMPConfigPlants.groundcoverFlowers), getClusterFrequency(random, PMPConfigPlants.groundcoverFlowers));
            }
        }
        else if (distribution < 30)
        {
            if (PMPConfigPlants.groundcoverGrassGRNDK > 0)
            {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.groundcoverGrassGRNDK, getClusterSizeFromFreq(PMPConfigPlants.groundcoverGrassGRNDK), getClusterFrequency(random, PMPConfigPlants.groundcoverGrassGRNDK));
            }
        }
        else if (distribution < 40)
        {      
            if (PMPConfigPlants.groundcoverGrassGRNLT > 0)
            {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.groundcoverGrassGRNLT, getClusterSizeFromFreq(PMPConfigPlants.groundcoverGrassGRNLT), getClusterFrequency(random, PMPConfigPlants.groundcoverGrassGRNLT));
            }
        }
        else if (distribution < 50)
        {
            if (PMPConfigPlants.groundcoverIvy > 0)
            {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.groundcoverIvy, getClusterSizeFromFreq(PMPConfigPlants.groundcoverIvy), getClusterFrequency(random, PMPConfigPlants.groundcoverIvy));
            }
        }
        else if (distribution < 70)
        {
            if (PMPConfigPlants.groundcoverLeavesBRN > 0)
            {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.groundcoverLeavesBRN, getClusterSizeFromFreq(PMPConfigPlants.groundcoverLeavesBRN), getClusterFrequency(random, PMPConfigPlants.groundcoverLeavesBRN));
            }
        }
        else if (distribution < 80)
        {
            if (PMPConfigPlants.groundcoverLeavesGRN > 0)
            {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.groundcoverLeavesGRN, getClusterSizeFromFreq(PMPConfigPlants.groundcoverLeavesGRN), getClusterFrequency(random, PMPConfigPlants.groundcoverLeavesGRN));
            }
        }
        else if (distribution < 90)
        {
            if (PMPConfigPlants.groundcoverMoss > 0)
            {
                generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.groundcoverMoss, getClusterSizeFromFreq(PMPConfigPlants.groundcoverMoss), getClusterFrequency(random, PMPConfigPlants.groundcoverMoss));
            }
        }
        else if (PMPConfigPlants.groundcoverTwig > 0)
        {
            generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.groundcoverTwig, getClusterSizeFromFreq(PMPConfigPlants.groundcoverTwig), getClusterFrequency(random, PMPConfigPlants.groundcoverTwig));
        }
        
        return true;
    }
}
