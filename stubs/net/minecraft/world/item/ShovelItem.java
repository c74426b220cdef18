package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Stand-in for the game's shovel: a digging tool for the blocks that a shovel mines.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, BlockTags.MINEABLE_WITH_SHOVEL, attackDamage, attackSpeed, properties);
	}
}
