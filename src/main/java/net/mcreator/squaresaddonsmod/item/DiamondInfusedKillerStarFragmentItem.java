/*
 * Defines a plain material item with epic rarity that stacks to 16 and is fire resistant.
 */
package net.mcreator.squaresaddonsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondInfusedKillerStarFragmentItem extends Item {
	public DiamondInfusedKillerStarFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16).fireResistant());
	}
}
