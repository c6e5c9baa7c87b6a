package evnonix.block;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import evnonix.EvnoNix;
import evnonix.item.PMPItemHangingPlant;

/**
 * Two-block hanging plant. The top half has metadata 0 and hangs under a wall bracket or a fence.
 * The lower half has metadata 1 and sits directly beneath it.
 */
public class PMPBlockHangingPlant extends Block {
    /**
     * An array of icons representing the textures to use for this plant.
     */
    @SideOnly(Side.CLIENT)
    protected IIcon[] textures;

    /**
     * Construct a hanging plant block
     * @param blockName the unlocalized name of the block
     */
    public PMPBlockHangingPlant(String blockName) {
        super(Material.field_151585_k);
        // Bounds are inset by 0.1 on the x and z sides and are 0.9 tall, so the box is 0.8 wide
        // and does not reach the block above.
        this.func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 0.9F,0.9F);
        this.func_149647_a(EvnoNix.modCreativeTab);
        this.func_149663_c(blockName);
        // Creating the block also registers it, with PMPItemHangingPlant as its item class, under
        // the same name passed to the unlocalized-name call.
        GameRegistry.registerBlock(this, PMPItemHangingPlant.class, blockName);
    }

    /**
     * Register the block's texture(s)
     * @param ir the IconRegister
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister ir) {
        // Drops the first five characters of the returned name. A name shorter than five
        // characters throws StringIndexOutOfBoundsException.
        String iconName = this.func_149739_a().substring(5); //get iconName from unlocalizedName
        // There are exactly three textures, named with suffixes 0, 1 and 2. They are indexed
        // directly by metadata in the icon lookup below.
        textures = new IIcon[3];

        this.textures[0] = ir.func_94245_a("evnonix:" + iconName + "0");
        this.textures[1] = ir.func_94245_a("evnonix:" + iconName + "1");
        this.textures[2] = ir.func_94245_a("evnonix:" + iconName + "2");
    }

    /**
     * Get the block's texture
     * @param side the block side to get a texture for
     * @param metaData the metadata to get a texture for
     * @return the texture for that metadata
     */
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metaData) {
        // Metadata is used as the array index, so only values 0 to 2 are valid. Any other value
        // throws ArrayIndexOutOfBoundsException.
        return this.textures[metaData];
    }

    /**
     * Get the block's collision box
     * @param world the world the block lives in
     * @param x the x coordinate of the block
     * @param y the y coordinate of the block
     * @param z the z coordinate of the block
     * @return null, no collision box
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // Returning null means nothing collides with the plant, so entities pass through both
        // halves.
        return null;
    }

    /**
     * Define what happens when the block is placed
     * @param world the world the block lives in
     * @param x the x coordinate of the block
     * @param y the y coordinate of the block
     * @param z the z coordinate of the block
     */
    public void func_149726_b(World world, int x, int y, int z) {
        //if the block placed was the top block (metadata == 0) then place a lower block beneath it...
        int metaData = world.func_72805_g(x, y, z);
        // Only placing a top half spawns the lower one. The new block gets metadata 1, so if this
        // hook runs for it, no third block is placed.
        if (metaData == 0) {
            world.func_147465_d(x, y - 1, z, this, 1, 2);
        }
    }

    /**
     * Define what happens when the block is removed
     * @param world the world the block lives in
     * @param x the x coordinate of the block
     * @param y the y coordinate of the block
     * @param z the z coordinate of the block
     * @param metaData the metaData of the block
     */
    public void func_149664_b(World world, int x, int y, int z, int metaData) {
        //if the block destroyed was the top block (metadata == 0) then destroy the lower block also, otherwise the top one...
        if (metaData == 0) {
            // Removing the top also removes the cell below it. Any non-zero metadata counts as a
            // lower half and removes the cell above.
            world.func_147468_f(x, y - 1, z);
        } else {
            world.func_147468_f(x, y + 1, z);
        }
    }

    /**
     * Check if the block can be placed
     * @param world the world the block is or will be in
     * @param x the x coordinate of the block
     * @param y the y coordinate of the block
     * @param z the z coordinate of the block
     * @return true if it can safely be planted here, false if not
     */
    public boolean func_149742_c(World world, int x, int y, int z) {
        // Placement fills this cell and the one below, so both must pass the world check. The stay
        // check reads whatever metadata this cell holds before placement.
        return this.func_149718_j(world, x, y, z) && world.func_147437_c(x, y, z) && world.func_147437_c(x, y - 1, z);
    }

    /**
     * Check if the block can legally stay
     * @param world the world the block lives in
     * @param x the x coordinate of the block
     * @param y the y coordinate of the block
     * @param z the z coordinate of the block
     * @return true if the block can stay there, false if not
     */
    public boolean func_149718_j(World world, int x, int y, int z) {
        Block block = world.func_147439_a(x, y + 1, z);
        //check the metaData to see if it is the TOP block...
        if (world.func_72805_g(x, y, z) == 0) { //top block, must hang from a wall bracket or fence
            // The class must equal PMPBlockWallBracket exactly, so a subclass of the bracket does
            // not count as support.
            return block.getClass() == PMPBlockWallBracket.class || block == Blocks.field_150422_aJ;
        } else { //lower block, must hang from this plant
            // A lower half is supported only by this same block instance, not by another hanging
            // plant.
            return block == this;
        }
    }

    /**
     * Drop the plant if a neighbour change leaves it unable to stay
     * @param world the world the block lives in
     * @param x the x coordinate of the block
     * @param y the y coordinate of the block
     * @param z the z coordinate of the block
     * @param block the neighbouring block that changed
     */
    public void func_149695_a(World world, int x, int y, int z, Block block) {
        int metaData = world.func_72805_g(x, y, z);
        //check the metaData to see if it is the TOP block and whether it can still stay...
        if (!this.func_149718_j(world, x, y, z) && metaData == 0) {
            // Items drop once, from the top, before both cells are cleared. The lower half
            // therefore adds no separate drop here.
            this.func_149697_b(world, x, y, z, metaData, 0);
            world.func_147468_f(x, y, z);
            world.func_147468_f(x, y - 1, z);
        } else if (!this.func_149718_j(world, x, y, z)) {
            // A lower half whose top is gone, as after an explosion, is cleared too. The top
            // carried the drop.
            world.func_147468_f(x, y, z);
        }
    }

    /**
     * The damage value of the item dropped when broken
     * @param metaData the metadata of the block
     * @return 0, always the base item
     */
    public int func_149692_a(int metaData) {
        // Both halves drop damage value 0.
        return 0;
    }

    /**
     * The block's render type (vanilla block)
     * @return 1, vanilla type 1 (cross planes)
     */
    public int func_149645_b() {
        return 1;
    }

    /**
     * Is the block opaque?
     * @return false, it is transparent
     */
    public boolean func_149662_c() {
        return false;
    }

    /**
     * Is the block a normal cube?
     * @return false, it is not a normal cube
     */
    public boolean func_149686_d() {
        return false;
    }

}
