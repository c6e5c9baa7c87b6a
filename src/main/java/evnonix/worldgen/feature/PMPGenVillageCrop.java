package evnonix.worldgen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import evnonix.EvnoNix;
import evnonix.bin.PMPConfigWorldgen;
import evnonix.bin.PMPSpawnLocation;
import evnonix.block.PMPBlockCrop;
import evnonix.worldgen.PMPGenBase;

/**
 * This class handles generating variety crops in villages.
 */
public abstract class PMPGenVillageCrop extends PMPGenBase
{
    /**
     * Rolls the configured chance and, if it succeeds, attempts to extend existing village farmland rows with variety crops.
     */
    public static boolean generate(World world, Random random, PMPSpawnLocation locationData)
    {
        if (PMPConfigWorldgen.debugEnabled)
        {
            // In debug mode every candidate position is marked with Blocks.field_150325_L instead
            // of growing crops. It returns true without rolling the chance.
            world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 0, 2);
            return true;
        }
        
        // Roll against the configured village crop chance
        int distribution = random.nextInt(100);
        // Continues when the roll is at most featureVillageCrop, so a value of N passes on N+1 of
        // 100 rolls, and 100 or more always passes. This is the only path that returns false.
        if (distribution > PMPConfigWorldgen.featureVillageCrop) return false;
        
        // A result of 0 means no qualifying row was found, so nothing is placed, but the call
        // still returns true.
        int rowDirection = getRowDirection(world, locationData);
        
        if (rowDirection > 0)
        {
            spawnCropRow(world, random, locationData, rowDirection);
        }
        
        return true;
    }
    
    /**
     * Checks up to two blocks of farmland in each of the four directions from the spawn location.
     * Returns 1 if a north/south row is found, 2 if a west/east row is found, or 0 if there is
     * no row nearby.
     */
    private static int getRowDirection(World world, PMPSpawnLocation locationData)
    {
        // Matching-block counts for north, south, west and east, each from 0 to 2. The second
        // block is checked only when the first matched.
        int north = 0, south = 0, west = 0, east = 0;
        
        // North row
        if (world.func_147439_a(locationData.x, locationData.y, locationData.z - 1) == Blocks.field_150464_aj)
        {
            north++;
            
            if (world.func_147439_a(locationData.x, locationData.y, locationData.z - 2) == Blocks.field_150464_aj)
            {
                north++;
            }
        }
        
        // South row
        if (world.func_147439_a(locationData.x, locationData.y, locationData.z + 1) == Blocks.field_150464_aj)
        {
            south++;
            
            if (world.func_147439_a(locationData.x, locationData.y, locationData.z + 2) == Blocks.field_150464_aj)
            {
                south++;
            }
        }
        
        // West row
        if (world.func_147439_a(locationData.x - 1, locationData.y, locationData.z) == Blocks.field_150464_aj)
        {
            west++;
            
            if (world.func_147439_a(locationData.x - 2, locationData.y, locationData.z) == Blocks.field_150464_aj)
            {
                west++;
            }
        }
        
        // East row
        if (world.func_147439_a(locationData.x + 1, locationData.y, locationData.z) == Blocks.field_150464_aj)
        {
            east++;
            
            if (world.func_147439_a(locationData.x + 2, locationData.y, locationData.z) == Blocks.field_150464_aj)
            {
                east++;
            }
        }
        
        // A row needs two matches in a line on one side; one on each side (1+1) does not qualify.
        // North/south wins when both axes qualify.
        if (north > 1 || south > 1)
        {
            return 1;
        }
        else if (west > 1 || east > 1)
        {
            return 2;
        }
        else
        {
            return 0;
        }
    }
    
    private static void spawnCropRow(World world, Random random, PMPSpawnLocation locationData, int direction)
    {
        // One crop type is picked per call, so the start block and both extensions are the same
        // plant.
        PMPBlockCrop cropType = EvnoNix.modBlocks.getRandomCropPlant(random);
        // The start position gets the crop whatever block is there. Only the extensions test for
        // Blocks.field_150464_aj.
        world.func_147465_d(locationData.x, locationData.y, locationData.z, cropType, 0, 2);
        int posx, posz;
        
        // Extend crop rows that need to extend north/south
        if (direction == 1)
        {
            posx = locationData.x;
            posz = locationData.z - 1;
            
            // Move north and keep placing crops until the farmland is gone
            while (world.func_147439_a(posx, locationData.y, posz) == Blocks.field_150464_aj)
            {
                // Each match is replaced by the crop at the same height, then the walk advances.
                // It stops at the first non-matching block and has no length limit.
                world.func_147465_d(posx, locationData.y, posz, cropType, 0, 2);
                posz--;
            }
            
            // Restarts one step past the start to walk the opposite side.
            posz = locationData.z + 1;
            
            // Move south and keep placing crops until the farmland is gone
            while (world.func_147439_a(posx, locationData.y, posz) == Blocks.field_150464_aj)
            {
                world.func_147465_d(posx, locationData.y, posz, cropType, 0, 2);
                posz++;
            }
        }
        // Extend crop rows that need to extend west/east
        else if (direction == 2)
        {
            posx = locationData.x - 1;
            posz = locationData.z;
            
            // Move west and keep placing crops until the farmland is gone
            while (world.func_147439_a(posx, locationData.y, posz) == Blocks.field_150464_aj)
            {
                world.func_147465_d(posx, locationData.y, posz, cropType, 0, 2);
                posx--;
            }
            
            posx = locationData.x + 1;
            posz = locationData.z;
            
            // Move east and keep placing crops until the farmland is gone
            while (world.func_147439_a(posx, locationData.y, posz) == Blocks.field_150464_aj)
            {
                world.func_147465_d(posx, locationData.y, posz, cropType, 0, 2);
                posx++;
            }
        }
    }
}
