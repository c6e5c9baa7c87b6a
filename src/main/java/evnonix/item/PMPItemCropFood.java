/*
 * Food item registered under its name, with its texture at evnonix:name. The constructor does all
 * of the setup.
 */
package evnonix.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemFood;

/**
 * The food a ripe crop drops.
 */
public class PMPItemCropFood extends ItemFood
{
	public PMPItemCropFood(String name, int healAmount, float saturation, boolean wolfsFavorite)
	{
		super(healAmount, saturation, wolfsFavorite);
		this.func_77655_b(name);
		this.func_111206_d("evnonix:" + name);
		GameRegistry.registerItem(this, name);
	}
}
