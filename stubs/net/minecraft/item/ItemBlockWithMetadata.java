// Stand-in for the engine's block item with subtypes: the damage value is the placed metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock {
	public ItemBlockWithMetadata(Block block, Block iconBlock) {
		super(block);
		field_77787_bX = true;
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}
}
