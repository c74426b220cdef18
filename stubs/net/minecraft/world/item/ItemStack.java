package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for the game's item stack, reduced to the item it holds.
 */
public class ItemStack {
	public final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}
}
