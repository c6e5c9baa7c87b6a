package evnonix.block;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import evnonix.api.PMPPlantCategory;
import evnonix.bin.PMPBlockPlant;
import evnonix.item.PMPItemFlowerMulti;

/**
 * Flower with several colour variants. The colour string has one digit per colour, 1 = present;
 * metadata is the variant's rank among the present colours, and the item damage is the same.
 */
public class PMPBlockFlowerMulti extends PMPBlockPlant {
    /**
     * The 13-digit colour string this flower was built with.
     */
    private String colours;

    /**
     * Construct an instance of a multi-colour flower
     * @param blockName the creative inventory displayed name of the block
     * @param colours one digit per colour variant, 1 = present
     */
    public PMPBlockFlowerMulti(String blockName, String colours) {
        super(PMPPlantCategory.flower, blockName, 1, 0, false);
        this.colours = colours;

        GameRegistry.registerBlock(this, PMPItemFlowerMulti.class, blockName);
    }

    /**
     * @return the number of colour variants, the 1s in the colour string
     */
    public int getColourCount() {
        return colours.replace("0", "").length();
    }

    /**
     * Each variant drops itself.
     */
    @Override
    public int func_149692_a(int metaData) {
        return metaData;
    }

    /**
     * Lists one item subtype per colour variant.
     */
    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (int variant = 0; variant < getColourCount(); variant++) {
            list.add(new ItemStack(item, 1, variant));
        }
    }

    /**
     * Each variant's texture is named by its colour's digit position, e.g. flowerRose4.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister ir) {
        String iconName = this.func_149739_a().substring(5);
        textures = new IIcon[getColourCount()];
        int variant = 0;
        for (int position = 0; position < colours.length(); position++) {
            if (colours.charAt(position) == '1') {
                textures[variant++] = ir.func_94245_a("evnonix:" + iconName + String.valueOf(position));
            }
        }
    }
}
