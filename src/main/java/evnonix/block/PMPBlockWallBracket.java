package evnonix.block;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import evnonix.EvnoNix;
import evnonix.bin.PMPRenderers;
import evnonix.item.PMPItemWallBracket;

/**
 * Wall-mounted bracket. Metadata 2 to 5 records which horizontal neighbour holds it up. renderType
 * picks the model and, for type 1, a full-cube box.
 */
public class PMPBlockWallBracket extends Block {
    /**
     * The texture used for the block's model.
     */
    @SideOnly(Side.CLIENT)
    protected IIcon modelTexture;
    /**
     * The type of model rendered for this block.  Default is model 0.
     * This controls its bounding box as well.
     */
    private int renderType;

    /**
     * Construct an instance of the wallBrackets block
     * @param blockName the creative inventory displayed name of the block
     * @param renderType the type (model) for the block, changes bounding box
     */
    public PMPBlockWallBracket(String blockName, int renderType) {
        super(Material.field_151575_d);
        this.func_149663_c(blockName);
        this.func_149647_a(EvnoNix.modCreativeTab);
        // Values outside 0 to 1 fall back to 0, so the final else in the render-type method is
        // never reached.
        this.renderType = renderType >= 0 && renderType <= 1 ? renderType : 0;
        GameRegistry.registerBlock(this, PMPItemWallBracket.class, blockName);
    }

    /**
     * Register the block's texture(s)
     * @param ir the IconRegister
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister ir) {
        String name = this.func_149739_a().substring(5);

        // Texture suffix 0 is the default icon and suffix 1 is the model texture.
        this.field_149761_L = ir.func_94245_a("evnonix:" + name + "0");
        this.modelTexture = ir.func_94245_a("evnonix:" + name + "1");
    }

    /**
     * Get the block's icon for display
     * @param side the block side to get the texture for
     * @param metaData the metaData of the icon
     * @return the block's IIcon
     */
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metaData) {
        // Only metadata 1 selects the model texture. Every other value, including the facing
        // values 2 to 5, gets the default icon.
        if (metaData == 1) {
            return this.modelTexture;
        }
        return this.field_149761_L;
    }

    /**
     * @return the wooden bracket renderer if renderType == 0, the metal bracket renderer if renderType == 1,
     *         or the default (1) otherwise
     */
    public int func_149645_b() {
        if (this.renderType == 0) {
            return PMPRenderers.renderWallBracketID;
        } else if (this.renderType == 1) {
            return PMPRenderers.renderWallBracketMetalID;
        }  else {
            return 1;
        }
    }

    /**
     * Is the block opaque?
     * @return false, not opaque
     */
    public boolean func_149662_c() {
        return false;
    }

    /**
     * Is the block a normal cube?
     * @return false, not a normal cube
     */
    public boolean func_149686_d() {
        return false;
    }

    /**
     * Check for valid face to place the block on
     * @param world the world the block lives in
     * @param x the x coordinate of the block
     * @param y the y coordinate of the block
     * @param z the z coordinate of the block
     * @param side the side of the block clicked
     * @param hitX the x coordinate
     * @param hitY the y coordinate
     * @param hitZ the z coordinate
     * @param metaData the metaData of the block
     * @return the correct metaData number for that face
     */
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metaData) {
        // Starts from the incoming metadata. When no supporting block is beside a matching side,
        // that value is returned unchanged, which can be 0.
        int newMetaData = metaData;
        // hasn't been set or chose North side
        if ((newMetaData == 0 || side == 2) && this.canAttachToBlock(world, x, y, z + 1)) {
            newMetaData = 2;
        }
        //hasn't been set or chose South side
        if ((newMetaData == 0 || side == 3) && this.canAttachToBlock(world, x, y, z - 1)) {
            newMetaData = 3;
        }
        //hasn't been set or chose West side
        if ((newMetaData == 0 || side == 4) && this.canAttachToBlock(world, x + 1, y, z)) {
            newMetaData = 4;
        }
        //hasn't been set or chose East side
        if ((newMetaData == 0 || side == 5) && this.canAttachToBlock(world, x - 1, y, z)) {
            newMetaData = 5;
        }
        return newMetaData;
    }

    /**
     * Check if the block can stay on the block
     * @param world the world the block lives in
     * @param x the x coordinate of the block
     * @param y the y coordinate of block
     * @param z the z coordinate of block
     * @return true if it can stay, false if not
     */
    public boolean func_149718_j(World world, int x, int y, int z) {
        // Metadata outside 2 to 5 skips the switch and stays true, so a bracket with no recorded
        // side is never dropped.
        boolean result = true;
        switch (world.func_72805_g(x, y, z)) {
            case 2: result = this.canAttachToBlock(world, x, y, z + 1);
                break;
            case 3: result = this.canAttachToBlock(world, x, y, z - 1);
                break;
            case 4: result = this.canAttachToBlock(world, x + 1, y, z);
                break;
            case 5: result = this.canAttachToBlock(world, x - 1, y, z);
                break;
        }
        return result;
    }

    /**
     * Check if the block can be attached to this block
     * @param world the world the block lives in
     * @param x the x coordinate of the block
     * @param y the y coordinate of block
     * @param z the z coordinate of block
     * @return true if it can be attached, false if not
     */
    private boolean canAttachToBlock(World world, int x, int y, int z) {
        Block block = world.func_147439_a(x, y, z);
        // Only the blocks in this fixed list can hold a bracket. Any block not named here fails.
        return block == Blocks.field_150435_aG || block == Blocks.field_150482_ag || block == Blocks.field_150412_bA ||
               block == Blocks.field_150352_o || block == Blocks.field_150366_p || block == Blocks.field_150369_x ||
               block == Blocks.field_150385_bj || block == Blocks.field_150450_ax || block == Blocks.field_150336_V ||
               block == Blocks.field_150365_q || block == Blocks.field_150347_e || block == Blocks.field_150341_Y ||
               block == Blocks.field_150426_aN || block == Blocks.field_150405_ch || block == Blocks.field_150424_aL ||
               block == Blocks.field_150363_s || block == Blocks.field_150343_Z || block == Blocks.field_150344_f ||
               block == Blocks.field_150322_A || block == Blocks.field_150406_ce || block == Blocks.field_150348_b ||
               block == Blocks.field_150364_r || block == Blocks.field_150363_s || block == Blocks.field_150417_aV;
    }

    /**
     * Check if the block can be placed
     * @param world the world the block lives in
     * @param x the x coordinate of the block
     * @param y the y coordinate of the block
     * @param z the z coordinate of the block
     * @return true if it can safely be placed here, false if not
     */
    public boolean func_149742_c(World world, int x, int y, int z) {
        // Only the four horizontal neighbours are checked, so blocks above or below never make
        // placement possible.
        return this.canAttachToBlock(world, x - 1, y, z) || this.canAttachToBlock(world, x + 1, y, z) ||
               this.canAttachToBlock(world, x, y, z - 1) || this.canAttachToBlock(world, x, y, z + 1);
    }

    /**
     * Drop the block if a neighbour change leaves it unable to stay
     * @param world the world the block lives in
     * @param x the x coordinate of the block
     * @param y the y coordinate of block
     * @param z the z coordinate of block
     * @param block the neighbouring block that changed
     */
    public void func_149695_a(World world, int x, int y, int z, Block block) {
        if (!this.func_149718_j(world, x, y, z)) {
            // Drops with metadata 0, whatever side was stored.
            this.func_149697_b(world, x, y, z, 0, 0);
            world.func_147468_f(x, y, z);
        }
    }

    /**
     * Define the block's bounding box based on its render type (model)
     * @param world the world the block lives in
     * @param x the x coordinate of the block
     * @param y the y coordinate of block
     * @param z the z coordinate of block
     */
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        // The type 1 model always uses a full cube, whatever its facing.
        if (this.renderType == 1) {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
            return;
        }
        int metaData = world.func_72805_g(x, y, z);
        switch (metaData) {
            // Boxes are 0.5 wide, 0.5 tall and 0.57 deep, flush against the supporting face.
            // Example: metadata 2 spans z from 0.43 to 1.0, touching z+1, the block checked for
            // case 2.
            case 2: this.func_149676_a(0.25F, 0.0F, 0.43F, 0.75F, 0.5F, 1.0F);
                break;
            case 3: this.func_149676_a(0.25F, 0.0F, 0.0F, 0.75F, 0.5F, 0.57F);
                break;
            case 4: this.func_149676_a(0.43F, 0.0F, 0.25F, 1.0F, 0.5F, 0.75F);
                break;
            case 5: this.func_149676_a(0.0F, 0.0F, 0.25F, 0.57F, 0.5F, 0.75F);
                break;
            // Unknown metadata, including 0 and 1, gets a full cube.
            default: this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
