// Stand-in for the engine's player: a living entity with a food level and an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public int foodLevel;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
