package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Stand-in for the game's hoe: a digging tool for the blocks that a hoe mines.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, BlockTags.MINEABLE_WITH_HOE, attackDamage, attackSpeed, properties);
	}
}
