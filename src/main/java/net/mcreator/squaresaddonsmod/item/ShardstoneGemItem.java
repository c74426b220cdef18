/*
 * Defines an uncommon material item that stacks to 64.
 */
package net.mcreator.squaresaddonsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShardstoneGemItem extends Item {
	public ShardstoneGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
