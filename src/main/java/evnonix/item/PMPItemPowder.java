package evnonix.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * A plain crafting item ground from plants.
 */
public class PMPItemPowder extends Item
{
	public PMPItemPowder(String name)
	{
		super();
		this.func_77655_b(name);
		this.func_111206_d("evnonix:" + name);
		GameRegistry.registerItem(this, name);
	}
}
