/*
 * Defines a rare, fire-resistant item that stacks to 64 and has a fixed mining speed.
 */
package net.mcreator.squaresaddonsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ShardstoneItem extends Item {
	public ShardstoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0.8f;
	}
}
