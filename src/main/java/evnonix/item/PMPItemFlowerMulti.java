/*
 * Wraps a plant block with metadata variants as an inventory item: the item takes its name from
 * the block's name string, each metadata value draws its own icon from the block, and a
 * client-side tooltip shows the scientific name, a category line and, when tooltipAttributes is
 * set, crafting uses. No growth-stage line is added.
 */
package evnonix.item;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import evnonix.bin.PMPConfigMain;
import evnonix.block.PMPBlockFlowerMulti;

public class PMPItemFlowerMulti extends ItemBlockWithMetadata
{
    /**
     * Typed as PMPBlockFlowerMulti rather than PMPBlockPlant; set once by the constructor and read
     * for icons and the scientific name.
     */
    private PMPBlockFlowerMulti blockParent;
    
    public PMPItemFlowerMulti(Block block)
    {
    	super(block, block);
    	// Drops the first five characters of the block's name string; a shorter name throws
    	// StringIndexOutOfBoundsException.
    	func_77655_b(block.func_149739_a().substring(5));
    	// Throws ClassCastException unless the block is a PMPBlockFlowerMulti.
    	blockParent = (PMPBlockFlowerMulti) block;
    }
	
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int meta)
    {
        // Passes meta straight through, so meta 3 asks the block for its icon at index 3 rather
        // than at a fixed inventory index.
        return blockParent.func_149691_a(0, meta);
    }

    /**
     * allows items to add custom lines of information to the mouseover description
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean par4)
    {
    	//Add scientific name
    	if(PMPConfigMain.tooltipScientificNames)
    	{
    		list.add("\u00A78\u00A7o" + blockParent.scientificName + "\u00A7r");
        }
    	
    	//Add category
    	list.add("\u00A7c\u00A7o" + LanguageRegistry.instance().getStringLocalization("text.categoryFlowerMulti") + "\u00A7r");
    	
    	//Add unique information
    	if(PMPConfigMain.tooltipAttributes)
    	{
    		list.add("");
    		list.add("\u00A78\u00A7o" + LanguageRegistry.instance().getStringLocalization("text.tooltipAttributes") + "\u00A7r");
    		
    		// Every item of this class gets the dye line once attributes are shown.
    		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingDye") + "\u00A7r");
    		
    		String name = this.blockParent.func_149739_a().substring(5);    		

        	// Exact whole-name tests, as the literals hold no regex metacharacters; only
        	// flowerAzalea, flowerGeranium and flowerMarigold add a hanging-plant line, and an
        	// unlisted name adds nothing.
        	if(name.matches("flowerAchillea"))
        	{
        	}
        	else if(name.matches("flowerAzalea"))
        	{
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingHangingPlant") + "\u00A7r");
        	}
        	else if(name.matches("flowerBegonia"))
        	{
        	}
        	else if(name.matches("flowerBell"))
        	{
        	}
        	else if(name.matches("flowerCarnation"))
        	{
        	}
        	else if(name.matches("flowerCelosia"))
        	{
        	}
        	else if(name.matches("flowerColumbine"))
        	{
        	}
        	else if(name.matches("flowerDahlia"))
        	{
        	}
        	else if(name.matches("flowerDaisy"))
        	{
        	}
        	else if(name.matches("flowerDelphinium"))
        	{
        	}
        	else if(name.matches("flowerGeranium"))
        	{
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingHangingPlant") + "\u00A7r");
        	}
        	else if(name.matches("flowerGladiolus"))
        	{
        	}
        	else if(name.matches("flowerHawkweed"))
        	{
        	}
        	else if(name.matches("flowerHydrangea"))
        	{
        	}
        	else if(name.matches("flowerLily"))
        	{
        	}
        	else if(name.matches("flowerLupine"))
        	{
        	}
        	else if(name.matches("flowerMarigold"))
        	{
        		// With both flags on, flowerMarigold shows six lines: scientific name, category,
        		// blank, header, dye, hanging plant.
        		list.add("\u00A79" + LanguageRegistry.instance().getStringLocalization("text.tooltipCrafting") + ": " + LanguageRegistry.instance().getStringLocalization("text.craftingHangingPlant") + "\u00A7r");
        	}
        	else if(name.matches("flowerNemesia"))
        	{
        	}
        	else if(name.matches("flowerRose"))
        	{
        	}
        	else if(name.matches("flowerTulip"))
        	{
        	}        	
    	}
    }
}
