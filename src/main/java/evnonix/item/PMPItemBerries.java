package evnonix.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemFood;

/**
 * Berries a fully grown bush drops. They are eaten like any food and restore healAmount: 1 for
 * the edible berries, 0 for the others.
 */
public class PMPItemBerries extends ItemFood
{
	public PMPItemBerries(String name, int healAmount)
	{
		super(healAmount, false);
		this.func_77655_b(name);
		this.func_111206_d("evnonix:" + name);
		GameRegistry.registerItem(this, name);
	}
}
