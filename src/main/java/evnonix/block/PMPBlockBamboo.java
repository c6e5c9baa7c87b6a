/*
 * A stalk plant made of stacked pieces of this same block. The bottom piece adds one piece on top
 * of the stalk, and after each placement or removal the metadata of the pieces below the changed
 * one is rewritten as leaf icons chosen by renderStyle. The stalk height is capped by heightLimit,
 * and both growth and placement onto another piece check that cap.
 */
package evnonix.block;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import evnonix.api.PMPPlantCategory;
import evnonix.bin.PMPBlockPlant;
import evnonix.bin.PMPConfigPlants;
import evnonix.bin.PMPRenderers;
import evnonix.item.PMPItemBamboo;

public class PMPBlockBamboo extends PMPBlockPlant
{
	/**
	 * 0=Standard, 1=Adjusting, 2=Random
	 */
	private int renderStyle;
	
	public PMPBlockBamboo(String blockName, int invIconIndex, int renderStyle, int maxHeight)
	{
		super(PMPPlantCategory.bamboo, blockName, 5, invIconIndex, false);
		GameRegistry.registerBlock(this, PMPItemBamboo.class, blockName);
		this.renderStyle = renderStyle;
		// Values outside 1 to 30 fall back to 10, so 25 stays 25 while 0 or 40 becomes 10.
		heightLimit = maxHeight > 0 && maxHeight < 31 ? maxHeight : 10;
	}
	
	@Override
	public int func_149645_b()
	{
        return PMPRenderers.renderBambooID;
    }
	
	@Override
	public boolean canPlantOnThisBlock(Block block)
	{
		// Accepting this block lets pieces stack onto each other as well as onto the parent's
		// soils.
		return super.canPlantOnThisBlock(block) || this == block;
	}
	
	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
    {
		Block blockBelow = world.func_147439_a(x, y - 1, z);
        // With a limit of 10, a height of 8 gives 9 < 10 and the piece may go on top, while 9
        // gives 10 and it may not.
        if (this == blockBelow)
        	return getPlantHeightFromTop(world, x, y - 1, z) + 1 < this.heightLimit;
		return super.func_149742_c(world, x, y, z);
    }

	/**
	 * Random tick: the base piece grows the stalk one piece, at controlGrowthRate percent, up to the
	 * height limit. A piece's metadata is its leaf icon, not a growth stage.
	 */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		// The piece-below test means only the base rolls, so a tall stalk grows no faster than a
		// short one.
		if (this != world.func_147439_a(x, y - 1, z) && random.nextInt(100) < PMPConfigPlants.controlGrowthRate)
			growBambooPlantFromBottom(world, x, y, z);
	}

	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metaData)
	{
		// Every placed piece starts with metadata 4, whatever arguments are passed.
		return 4;
	}
	
	public void func_149714_e(World world, int x, int y, int z, int metaData)
	{
		Block block = world.func_147439_a(x, y, z);
		Block blockBelow = world.func_147439_a(x, y - 1, z);
		
		if (block == blockBelow)
		{
			switch (renderStyle)
			{
			case 0:
			case 1:
				updateBambooFromTop(world, x, y, z);
				break;
			case 2:
				// Style 2 only gives the piece below a random icon from 0 to 3 and leaves the rest
				// of the stalk alone.
				world.func_72921_c(x, y - 1, z, world.field_73012_v.nextInt(4), 2);
				break;
			}
		}
	}
	
	public void func_149725_f(World world, int x, int y, int z, int metaData)
	{
		Block block = world.func_147439_a(x, y, z);
		Block blockBelow = world.func_147439_a(x, y - 1, z);
		
		if (block == blockBelow)
		{
			// The piece that is now the top is reset to 4, and style 1 then rebuilds the icons
			// below it.
			world.func_72921_c(x, y - 1, z, 4, 2);
			if (renderStyle == 1)
				updateBambooFromTop(world, x, y - 1, z);
		}
	}
	
	/**
	 * Determine metadata based on current render style, and piece's position in plant structure.
	 */
	@Override
	public int getPlantMetadata(IBlockAccess world, int x, int y, int z)
	{
		Block block = world.func_147439_a(x, y, z);
		Block blockBelow = world.func_147439_a(x, y - 1, z);
		// A piece sitting on another piece keeps its stored icon, while the base always reports 4.
		if (block == blockBelow)
			return world.func_72805_g(x, y, z);
		
		// Start leaves as if growth just started
		return 4;
	}
	
	public int getRenderStyle()
	{
		return this.renderStyle;
	}
	
	public void updateBambooFromTop(World world, int x, int y, int z)
	{
		int currentHeight = y;
		int count = PMPBlockPlant.getPlantHeightFromTop(world, x, y, z);
		int icon = 4;
		
		while (count > 0)
		{
			count--;
			currentHeight--;
			// Once the icon reaches 0 it stays 0. Style 0 writes 3, 2, 1, 0, 0 downward. Style 1
			// with six pieces below writes 3, 3, 2, 1, 0, 0. Style 2 writes a random value from 1
			// to 3 for each piece.
			if (icon > 0)
				switch (renderStyle)
				{
				// Short leaves on bottom
				case 1:
					if (count > 3)
						icon = 3;
					else
						icon--;
					break;
				// Should cover every possible render orientation over time.
				case 2:
					icon = 1 + world.field_73012_v.nextInt(3);
					break;
				// Short leaves on top
				case 0:
				default:
					icon--;
					break;
				}
			
			world.func_72921_c(x, currentHeight, z, icon, 2);
		}
	}
	
	public boolean growBambooPlantFromBottom(World world, int x, int y, int z)
	{
		int currentHeight = PMPBlockPlant.getPlantHeightFromBase(world, x, y, z);
		// The height from the base is the offset of the first position above the stalk, and a
		// piece goes there only if that position is empty.
		if (currentHeight < this.getHeightLimit() && world.func_147437_c(x, y + currentHeight, z))
		{
			world.func_147465_d(x, y + currentHeight, z, this, 4, 2);
			updateBambooFromTop(world, x, y + currentHeight, z);
			return true;
		}
		return false;
	}
}
