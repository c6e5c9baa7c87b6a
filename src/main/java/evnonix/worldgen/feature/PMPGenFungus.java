/*
 * Spreads one cluster of a single fungus species around a spawn, choosing the species first by
 * biome and then by a roll of 0 to 99. Each branch turns the species' config value into a spread
 * through getClusterSizeFromFreq and a number of tries through getClusterFrequency. It hands both
 * to generateRandomPlantCluster, whose placement checks decide where plants actually land. Unlike
 * the beach and forest generators, no chance roll comes before the choice.
 */
package evnonix.worldgen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;

import evnonix.bin.PMPBlocks;
import evnonix.bin.PMPConfigPlants;
import evnonix.bin.PMPConfigWorldgen;
import evnonix.bin.PMPSpawnLocation;
import evnonix.worldgen.PMPGenBase;

/**
 * This class handles generating fungi in the dark under a canopy.
 */
public abstract class PMPGenFungus extends PMPGenBase
{
    /**
     * The black powderpuff grows only in a desert biome; elsewhere one roll picks one of the other
     * eight fungi, 12 or 13 values each. Returns true whether or not a cluster was placed.
     */
    public static boolean generate(World world, Random random, PMPSpawnLocation locationData)
    {
        // Debug mode marks the spawn with wool of metadata 7 and the block above it with metadata
        // 12, and places no fungus.
        if (PMPConfigWorldgen.debugEnabled)
        {
            world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 7, 2);
            world.func_147465_d(locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 12, 2);
            return true;
        }
        
        int x = locationData.x;
        int y = locationData.y;
        int z = locationData.z;
        
        // A desert spawn never reaches the roll below, so none of the other eight fungi can grow
        // there, and this branch draws no distribution value.
        if (BiomeDictionary.isBiomeOfType(locationData.biome, BiomeDictionary.Type.DESERT))
        {
            // A config value of 0 or less switches the species off, and the branch then places
            // nothing.
            if (PMPConfigPlants.fungusBlackPowderpuff > 0)
            {
                // The size comes from the config value alone, while the try count draws from the
                // random. With a value of 7, and maxClusterSize at least 7, the size is 1 + 7 / 3
                // = 3, so tries land within 3 blocks each way, and 1 to 7 tries are made.
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.fungusBlackPowderpuff, getClusterSizeFromFreq(PMPConfigPlants.fungusBlackPowderpuff), getClusterFrequency(random, PMPConfigPlants.fungusBlackPowderpuff));
            }
            return true;
        }
        
        // The bands are: 0 to 11 chanterelle, 12 to 24 death cap, 25 to 36 giant club, 37 to 49
        // parasol, 50 to 61 stinkhorn, 62 to 74 weeping milk cap, 75 to 86 wood blewit, and 87 to
        // 99 woolly gomphus.
        int distribution = random.nextInt(100);
        
        if (distribution < 12)
        {
            // A roll that lands in the band of a switched-off species places nothing. The roll is
            // not drawn again, so that band's share of spawns stays bare.
            if (PMPConfigPlants.fungusChanterelle > 0)
            {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.fungusChanterelle, getClusterSizeFromFreq(PMPConfigPlants.fungusChanterelle), getClusterFrequency(random, PMPConfigPlants.fungusChanterelle));
            }
        }
        else if (distribution < 25)
        {
            if (PMPConfigPlants.fungusDeathCap > 0)
            {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.fungusDeathCap, getClusterSizeFromFreq(PMPConfigPlants.fungusDeathCap), getClusterFrequency(random, PMPConfigPlants.fungusDeathCap));
            }
        }
        else if (distribution < 37)
        {
            if (PMPConfigPlants.fungusGiantClub > 0)
            {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.fungusGiantClub, getClusterSizeFromFreq(PMPConfigPlants.fungusGiantClub), getClusterFrequency(random, PMPConfigPlants.fungusGiantClub));
            }
        }
        else if (distribution < 50)
        {
            if (PMPConfigPlants.fungusParasol > 0)
            {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.fungusParasol, getClusterSizeFromFreq(PMPConfigPlants.fungusParasol), getClusterFrequency(random, PMPConfigPlants.fungusParasol));
            }
        }
        else if (distribution < 62)
        {
            if (PMPConfigPlants.fungusStinkhorn > 0)
            {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.fungusStinkhorn, getClusterSizeFromFreq(PMPConfigPlants.fungusStinkhorn), getClusterFrequency(random, PMPConfigPlants.fungusStinkhorn));
            }
        }
        else if (distribution < 75)
        {
            if (PMPConfigPlants.fungusWeepingMilkCap > 0)
            {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.fungusWeepingMilkCap, getClusterSizeFromFreq(PMPConfigPlants.fungusWeepingMilkCap), getClusterFrequency(random, PMPConfigPlants.fungusWeepingMilkCap));
            }
        }
        else if (distribution < 87)
        {
            if (PMPConfigPlants.fungusWoodBlewit > 0)
            {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.fungusWoodBlewit, getClusterSizeFromFreq(PMPConfigPlants.fungusWoodBlewit), getClusterFrequency(random, PMPConfigPlants.fungusWoodBlewit));
            }
        }
        else
        {
            if (PMPConfigPlants.fungusWoollyGomphus > 0)
            {
                generateRandomPlantCluster(world, random, x, y, z, PMPBlocks.fungusWoollyGomphus, getClusterSizeFromFreq(PMPConfigPlants.fungusWoollyGomphus), getClusterFrequency(random, PMPConfigPlants.fungusWoollyGomphus));
            }
        }
        
        return true;
    }
}
