package evnonix.bin;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

import evnonix.EvnoNix;
import evnonix.api.PMPPlantCategory;

/**
 * Base of the plant blocks. Metadata is the growth stage, 0 to growthStages - 1. A tall plant
 * also has a top piece: the same block above it, with metadata growthStages.
 */
public class PMPBlockPlant extends Block implements IPlantable
{
	public String scientificName;
	/**
	 * One icon per growth stage, then the top piece's icon for a tall plant.
	 */
	@SideOnly(Side.CLIENT)
	protected IIcon[] textures;
	protected int heightLimit;
	private PMPPlantCategory category;
	private int growthStages;
	private int invIconIndex;
	private boolean tallPlant;
	
	/**
	 * Construct an instance of a plant block
	 * @param category the plant family
	 * @param blockName the creative inventory displayed name of the block
	 * @param growthStages the number of growth stages the block has
	 * @param invIconIndex the index of block's inventory texture in the itemList array
	 * @param tallPlant true if the plant has a top block, false if it is the same as the bottom
	 */
	public PMPBlockPlant(PMPPlantCategory category, String blockName, int growthStages, int invIconIndex, boolean tallPlant)
	{
		super(Material.field_151585_k);
		this.category = category;
		this.growthStages = growthStages;
		this.invIconIndex = invIconIndex;
		this.tallPlant = tallPlant;
		this.heightLimit = tallPlant ? 2 : 1;
		this.func_149663_c(blockName);
		this.func_149647_a(EvnoNix.modCreativeTab);
		this.func_149675_a(true);
		this.func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 0.8F, 0.9F);
		this.scientificName = LanguageRegistry.instance().getStringLocalization("scientific." + blockName);
	}
	
	public int getGrowthStages()
	{
		return growthStages;
	}
	
	public int getInventoryIconIndex()
	{
		return invIconIndex;
	}
	
	public int getHeightLimit()
	{
		return heightLimit;
	}
	
	public boolean isFullyGrown(int metaData)
	{
		return metaData == growthStages - 1;
	}
	
	protected boolean isTopPiece(int metaData)
	{
		return tallPlant && metaData == growthStages;
	}
	
	/**
	 * Pieces of the block at y found below it, y itself not counted.
	 */
	public static int getPlantHeightFromTop(World world, int x, int y, int z)
	{
		Block block = world.func_147439_a(x, y, z);
		int height = 0;
		while (y - height > 0 && world.func_147439_a(x, y - height - 1, z) == block)
			height++;
		return height;
	}
	
	/**
	 * Pieces of the block at y found from y upward, y itself counted.
	 */
	public static int getPlantHeightFromBase(World world, int x, int y, int z)
	{
		Block block = world.func_147439_a(x, y, z);
		int height = 1;
		while (y + height < 256 && world.func_147439_a(x, y + height, z) == block)
			height++;
		return height;
	}
	
	/**
	 * Grass, dirt and farmland carry a plant.
	 */
	public boolean canPlantOnThisBlock(Block block)
	{
		return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150458_ak;
	}
	
	/**
	 * Air and other replaceable blocks may be overwritten, but not water.
	 */
	protected boolean canReplaceBlock(World world, int x, int y, int z)
	{
		Material material = world.func_147439_a(x, y, z).func_149688_o();
		return material.func_76222_j() && material != Material.field_151586_h;
	}
	
	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return canReplaceBlock(world, x, y, z) && canPlantOnThisBlock(world.func_147439_a(x, y - 1, z));
	}
	
	@Override
	public boolean func_149718_j(World world, int x, int y, int z)
	{
		Block blockBelow = world.func_147439_a(x, y - 1, z);
		if (isTopPiece(world.func_72805_g(x, y, z)))
			return blockBelow == this;
		return canPlantOnThisBlock(blockBelow);
	}
	
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
		if (!func_149718_j(world, x, y, z))
		{
			func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
			world.func_147468_f(x, y, z);
		}
	}
	
	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		addTopPiece(world, x, y, z);
	}
	
	/**
	 * Random tick: with controlGrowthRate as the percent chance, grows one stage until the last.
	 */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		int metaData = world.func_72805_g(x, y, z);
		if (metaData < growthStages - 1 && random.nextInt(100) < PMPConfigPlants.controlGrowthRate)
		{
			world.func_72921_c(x, y, z, metaData + 1, 2);
			addTopPiece(world, x, y, z);
		}
	}
	
	/**
	 * A fully grown tall plant gets its top piece in the air above it.
	 */
	private void addTopPiece(World world, int x, int y, int z)
	{
		if (tallPlant && isFullyGrown(world.func_72805_g(x, y, z)) && world.func_147437_c(x, y + 1, z))
			world.func_147465_d(x, y + 1, z, this, growthStages, 2);
	}
	
	/**
	 * The top piece drops nothing; the plant drops from its bottom piece.
	 */
	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metaData, int fortune)
	{
		if (isTopPiece(metaData))
			return new ArrayList<ItemStack>();
		return super.getDrops(world, x, y, z, metaData, fortune);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister ir)
	{
		String iconName = this.func_149739_a().substring(5);
		textures = new IIcon[tallPlant ? growthStages + 1 : growthStages];
		for (int count = 0; count < textures.length; count++)
			textures[count] = ir.func_94245_a("evnonix:" + iconName + String.valueOf(count));
	}
	
	/**
	 * Metadata past the last texture, such as a water plant's random variant, shows the last one.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metaData)
	{
		return textures[Math.max(0, Math.min(metaData, textures.length - 1))];
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}
	
	@Override
	public int func_149645_b()
	{
		return 1;
	}
	
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	
	@Override
	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z)
	{
		return EnumPlantType.Plains;
	}
	
	@Override
	public Block getPlant(IBlockAccess world, int x, int y, int z)
	{
		return this;
	}
	
	@Override
	public int getPlantMetadata(IBlockAccess world, int x, int y, int z)
	{
		return world.func_72805_g(x, y, z);
	}
}
