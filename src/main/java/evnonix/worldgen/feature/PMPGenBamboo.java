package evnonix.worldgen.feature;

import java.util.Random;

import net.minecraft.world.World;

import evnonix.bin.PMPBlockPlant;
import evnonix.block.PMPBlockBamboo;
import evnonix.worldgen.PMPGenBase;

/**
 * This class handles generating bamboo stands.
 */
public abstract class PMPGenBamboo extends PMPGenBase
{
    /**
     * Each of freq tries sets a stalk base on a column within size blocks and grows it to a random
     * height, at most the bamboo's own height limit.
     */
    public static boolean spawnRandomBambooPlantCluster(World world, Random random, int x, int y, int z, PMPBlockBamboo bamboo, int size, int freq)
    {
        boolean placed = false;
        for (int count = 0; count < freq; count++)
        {
            int px = x + random.nextInt(2 * size + 1) - size;
            int pz = z + random.nextInt(2 * size + 1) - size;
            for (int py = y + size; py >= y - size; py--)
            {
                // A new base piece starts as a new top, with metadata 4.
                if (placePlant(world, random, px, py, pz, bamboo, 4))
                {
                    int height = random.nextInt(bamboo.getHeightLimit());
                    // The piece may stand on an older stalk, which grows from its own base.
                    int base = py - PMPBlockPlant.getPlantHeightFromTop(world, px, py, pz);
                    while (height-- > 0 && bamboo.growBambooPlantFromBottom(world, px, base, pz));
                    placed = true;
                    break;
                }
            }
        }
        return placed;
    }
}
