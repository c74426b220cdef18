package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the game's block item: the item form of a block, which becomes the block's asItem().
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
