package evnonix.bin;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

import evnonix.worldgen.PMPGenBase;

/**
 * Scratch record for one candidate spawn column. Set x, y and z, then call getSpawnLocationData,
 * which may move the position and fills the flags and codes. Several steps act only while a field
 * is still zero, so call reset() before reusing an instance.
 */
public class PMPSpawnLocation
{
	// Block data
	public boolean adjacentToBiomeEdge;
	public int adjacentToTree, adjacentToWater;
	public boolean canPlantCrop, canPlantEpiphyte, isBeach;
	public boolean isInsideLeaf, isUnderTree;
	public BiomeGenBase biome;
	
	public Block blockAbove, blockBelow, blockSpawn;
	
	public int waterBlockDepth, waterType, x, y, z;
	
	public PMPSpawnLocation()
	{
		reset();
	}
	
	public void reset()
	{
		adjacentToBiomeEdge = canPlantCrop = canPlantEpiphyte = isBeach = isInsideLeaf =
				isUnderTree = false;
		
		biome = null;
		blockAbove = blockBelow = blockSpawn = null;
		
		adjacentToTree = adjacentToWater = waterBlockDepth = waterType = x = y = z = 0;
	}
	
	private void getBlocks(World world, int ix, int iy, int iz)
	{
		biome = world.getBiomeGenForCoordsBody(x, z);
		blockAbove = world.func_147439_a(ix, iy + 1, iz);
		blockBelow = world.func_147439_a(ix, iy - 1 , iz);
		blockSpawn = world.func_147439_a(ix, iy, iz);
	}
	
	public float getBiomeTemperature()
	{
		return biome.func_150564_a(x, y, z);
	}
	
	/**
	 * Steps run in a fixed order and stop at the first one that classifies the spot: leaf column,
	 * water below, water beside, beach name, crop block. A failed leaf walk falls through with y
	 * already moved. Returns false only when a log sits directly below.
	 */
	public boolean getSpawnLocationData(World world, Random random)
	{
		// Grab current spawn block and the blocks above and below it.
		getBlocks(world, x, y, z);
		adjacentToBiomeEdge = PMPGenBase.isAdjacentToDifferentBiome(biome, world, x, y, z);
		if (PMPGenBase.isLeafBlock(world, x, y - 1, z) && adjustLocationForLeaf(world, random))
			return true;
		
		// Deal with spawning directly on top of water blocks.
		if (checkForWaterType(world, biome))
			return true;
		
		// Make note of whether water is adjacent to spawn.
		if (checkForAdjacentWater(world))
			return true;
		
		// See if not in water and this is a beach biome.
		if (biome.field_76791_y.contains("beach") || biome.field_76791_y.contains("Beach"))
		{
			isBeach = true;
			return true;
		}
		
		// Make note if a crop block is at the spawn.
		if (blockSpawn == Blocks.field_150464_aj)
		{
			canPlantCrop = true;
			return true;
		}
		
		if (PMPGenBase.isLogBlock(world, x, y - 1, z))
			return false;
		return true;
	}
	
	/**
	 * Deal with spawning directly on top of water blocks.
	 * @param world
	 * @param biome
	 * @return True if water type determined
	 */
	private boolean checkForWaterType(World world, BiomeGenBase biome)
	{
		if (blockBelow == Blocks.field_150355_j)
		{
			// A water spot needs air at the spawn. Otherwise the later checks run instead.
			if (blockSpawn != Blocks.field_150350_a)
				return false;
			// Determine what type of water block is present, for aquatic plants to spawn on.
			Block blockTemp = world.func_147439_a(x, y - 2, z);
			// Deep water means a second water block under the one directly below. Only then is the
			// position moved to the bottom.
			boolean isDeepWater = (blockTemp == Blocks.field_150355_j || blockTemp.func_149688_o() == Material.field_151586_h);
			if (isDeepWater)
			{
				// A beach or ocean name is tested before the swamp tag.
				adjustLocationForWaterBlock(world);
				// Pick the deep water type by biome
				if (biome.field_76791_y.contains("beach") || biome.field_76791_y.contains("Beach") ||
						biome.field_76791_y.contains("ocean") || biome.field_76791_y.contains("Ocean"))
					waterType = 1;
				else if (BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.SWAMP))
					waterType = 16;
				else
					waterType = 4;
				return true;
			}
			// Pick the shallow water type by biome
			else
			{
				// Name tests catch only the lowercase and capitalised spellings. The first test
				// that matches wins, so a biome tagged both forest and swamp gets the forest
				// value.
				if (!biome.field_76791_y.contains("beach") && !biome.field_76791_y.contains("Beach") &&
						!biome.field_76791_y.contains("ocean") && !biome.field_76791_y.contains("Ocean"))
				{
					if (biome.field_76791_y.contains("river") || biome.field_76791_y.contains("River"))
						waterType = PMPGenBase.isSurroundedByBlock(world, x, y - 1, z, Blocks.field_150355_j) ? 6 : 5;
					else if (BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.FOREST))
						waterType = PMPGenBase.isSurroundedByBlock(world, x, y - 1, z, Blocks.field_150355_j) ? 6 : 8;
					else if (BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.PLAINS))
						waterType = PMPGenBase.isSurroundedByBlock(world, x, y - 1, z, Blocks.field_150355_j) ? 6 : 13;
					else if (BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.JUNGLE))
						waterType = PMPGenBase.isSurroundedByBlock(world, x, y - 1, z, Blocks.field_150355_j) ? 6 : 11;
					else if (BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.SWAMP))
						waterType = PMPGenBase.isSurroundedByBlock(world, x, y - 1, z, Blocks.field_150355_j) ? 14 : 15;
					else if (BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.MOUNTAIN))
						waterType = PMPGenBase.isSurroundedByBlock(world, x, y - 1, z, Blocks.field_150355_j) ? 6 : 12;
					else if (BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.DESERT))
						waterType = PMPGenBase.isSurroundedByBlock(world, x, y - 1, z, Blocks.field_150355_j) ? 6 : 9;
					else if (BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.FROZEN))
						waterType = PMPGenBase.isSurroundedByBlock(world, x, y - 1, z, Blocks.field_150355_j) ? 6 : 10;
					else
						waterType = 4;
				}
				else
					waterType = PMPGenBase.isSurroundedByBlock(world, x, y - 1, z, Blocks.field_150355_j) ? 3 : 2;
				return true;
			}
		}
		return false;
	}
	
	/**
	 * When spawning directly on water blocks, move the position down to the bottom of the water
	 * column and record the depth moved.
	 * @param world
	 */
	private void adjustLocationForWaterBlock(World world)
	{
		int startHeight = y;
		
		while (blockBelow == Blocks.field_150355_j || blockBelow.func_149688_o() == Material.field_151586_h)
		{
			y -= 1;
			blockBelow = world.func_147439_a(x, y - 1 , z);
		}
		getBlocks(world, x, y, z);
		
		// Depth counts the blocks moved down. Starting at y=64, with water at 63, 62 and 61 and
		// ground at 60, the walk ends at y=61 with depth 3.
		waterBlockDepth = startHeight - y;
	}
	
	/**
	 * When spawning overtop leaf blocks, check downwards through leaves and replaceable blocks.
	 * Store the first height found next to a tree to indicate where epiphytes should
	 * stop growing upward.
	 */
	private boolean adjustLocationForLeaf(World world, Random random)
	{
		boolean canContinueDown, leafBlock;
		
		// -1 means no tree-adjacent height has been found yet.
		int maxHeight = -1;
		
		canContinueDown = true;
		do
		{
			y--;
			// Check whether current position is leaves or replaceable block.
			leafBlock = PMPGenBase.isLeafBlock(world, x, y, z);
			if (!PMPGenBase.canReplaceBlockWithEpiphyte(world, x, y, z) && !leafBlock)
			{
				canContinueDown = false;
				break;
			}
			// Check whether the current non-leaf position is adjacent to a log block.
			if (adjacentToTree == 0 && !leafBlock)
			{
				// A later cardinal match overwrites an earlier one, so south beats east, east
				// beats west and west beats north. Diagonals are tried only when none match, and
				// they shift x or z.
				checkForAdjacentTrees(world, random);
				if (adjacentToTree > 0)
				{
					// Only the first, highest tree-adjacent height is kept. It caps the random
					// placement.
					if (maxHeight < 0)
						maxHeight = y;
					canPlantEpiphyte = true;
				}
			}
			// Check if space below is also leaf block or replaceable block.
			leafBlock = PMPGenBase.isLeafBlock(world, x, y - 1, z);
			if (!PMPGenBase.canReplaceBlockWithEpiphyte(world, x, y - 1, z) && !leafBlock)
			{
				canContinueDown = false;
				break;
			}
			// Check if adjacent log block is also below last block in column
			switch (adjacentToTree)
			{
			// Tree was found to the south of this block
			case 2:
				canContinueDown = PMPGenBase.isLogBlock(world, x, y - 1, z + 1);
				break;
			// Tree was found to the north of this block
			case 3:
				canContinueDown = PMPGenBase.isLogBlock(world, x, y - 1, z - 1);
				break;
			// Tree was found to the east of this block
			case 4:
				canContinueDown = PMPGenBase.isLogBlock(world, x + 1, y - 1, z);
				break;
			// Tree was found to the west of this block
			case 5:
				canContinueDown = PMPGenBase.isLogBlock(world, x - 1, y - 1, z);
				break;
			default:
				break;
			}
		} while (canContinueDown && blockBelow.func_149712_f(world, x, y - 1, z) <= 0.2f);
		
		// Update block data from adjusted location.
		getBlocks(world, x, y, z);
		
		if (canPlantEpiphyte)
		{
			if (maxHeight > y)
				y += random.nextInt(1 + maxHeight - y);
			return true;
		}
		
		// No tree was found on the way down. The spot counts as under a canopy and needs soil or
		// sand beneath and leaves or air at the spawn.
		isUnderTree = true;
		// Make sure a suitable soil or sand block is beneath the spawn.
		if (!PMPGenBase.isSoilBlock(blockBelow) && !PMPGenBase.isSandBlock(blockBelow))
			return false;
		
		// See if space is inside tree leaves or is an air block.
		if (PMPGenBase.isLeafBlock(world, x, y, z))
		{
			isInsideLeaf = true;
			return true;
		}
		if (world.func_147437_c(x, y, z))
			return true;
		
		return false;
	}
	
	/**
	 * Check whether this block is adjacent log blocks. 0=None, 2=South, 3=North,
	 * 4=East, 5=West, 6-9=Diagonal to NW, NE, SW, and SE
	 */
	private void checkForAdjacentTrees(World world, Random random)
	{
		// Tree was found to the north of this block
		if (PMPGenBase.isLogBlock(world, x, y, z - 1))
			adjacentToTree = 3;
		// Tree was found to the west of this block
		if (PMPGenBase.isLogBlock(world, x - 1, y, z))
			adjacentToTree = 5;
		// Tree was found to the east of this block
		if (PMPGenBase.isLogBlock(world, x + 1, y, z))
			adjacentToTree = 4;
		// Tree was found to the south of this block
		if (PMPGenBase.isLogBlock(world, x, y, z + 1))
			adjacentToTree = 2;
		// Check for diagonal trees, prioritizing by roughly north to south, west to east.
		if (adjacentToTree == 0)
		{
			// Diagonal tree to north-west
			if (PMPGenBase.isLogBlock(world, x - 1, y, z - 1))
				adjacentToTree = 6;
			// Diagonal tree to north-east
			else if (PMPGenBase.isLogBlock(world, x + 1, y, z - 1))
				adjacentToTree = 7;
			// Diagonal tree to south-west
			else if (PMPGenBase.isLogBlock(world, x - 1, y, z + 1))
				adjacentToTree = 8;
			// Diagonal tree to south-east
			else if (PMPGenBase.isLogBlock(world, x + 1, y, z + 1))
				adjacentToTree = 9;
			// Adjust x and z to sit beside the log block that was found.
			if (adjacentToTree > 5)
			{
				// 50% chance of squishing the difference between the diagonal tree and spawn
				adjustLocationForDiagonalHostTree(random);
				// The position moved, so the cached blocks and biome are re-read.
				getBlocks(world, x, y, z);
				canPlantEpiphyte = true;
			}
		}
	}
	
	/**
	 * Check whether this block is adjacent to any water blocks, setting adjacentToWater to a coded number:<br>
	 * 0=None, 2=South, 3=North, 4=East, 5=West
	 */
	private boolean checkForAdjacentWater(World world)
	{
		// Only the level under the spawn is tested. A later match overwrites an earlier one, so
		// west beats south, south beats east and east beats north.
		Block blockTemp;
		blockTemp = world.func_147439_a(x, y - 1, z - 1);
		if (blockTemp == Blocks.field_150355_j)
			adjacentToWater = 3;
		blockTemp = world.func_147439_a(x + 1, y - 1, z);
		if (blockTemp == Blocks.field_150355_j)
			adjacentToWater = 4;
		blockTemp = world.func_147439_a(x, y - 1, z + 1);
		if (blockTemp == Blocks.field_150355_j)
			adjacentToWater = 2;
		blockTemp = world.func_147439_a(x - 1, y - 1, z);
		if (blockTemp == Blocks.field_150355_j)
			adjacentToWater = 5;
		
		return adjacentToWater > 0;
	}
	
	/**
	 * Steps x or z one block so the diagonal log becomes a direct neighbour, and records that
	 * side. A draw below 50 out of 100 gives even odds for either axis.
	 */
	private void adjustLocationForDiagonalHostTree(Random random)
	{
		// 50% chance of squishing the difference between the diagonal tree and spawn
		int distribution = random.nextInt(100);
		switch (adjacentToTree)
		{
		// Diagonal tree to north-west
		case 6:
			if (distribution < 50)
			{
				x--;
				adjacentToTree = 3; // North
			}
			else
			{
				z--;
				adjacentToTree = 5; // West
			}
			break;
		// Diagonal tree to north-east
		case 7:
			if (distribution < 50)
			{
				x++;
				adjacentToTree = 3; // North
			}
			else
			{
				z--;
				adjacentToTree = 4; // East
			}
			break;
		// Diagonal tree to south-west
		case 8:
			if (distribution < 50)
			{
				z++;
				adjacentToTree = 5; // West
			}
			else
			{
				x--;
				adjacentToTree = 2; // South
			}
			break;
		// Diagonal tree to south-east
		case 9:
			if (distribution < 50)
			{
				z++;
				adjacentToTree = 4; // East
			}
			else
			{
				x++;
				adjacentToTree = 2; // South
			}
			break;
		}
	}
}
