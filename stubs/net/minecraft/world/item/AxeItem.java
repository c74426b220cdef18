package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Stand-in for the game's axe: a digging tool for the blocks that a axe mines.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, BlockTags.MINEABLE_WITH_AXE, attackDamage, attackSpeed, properties);
	}
}
