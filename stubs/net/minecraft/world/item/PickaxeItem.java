package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Stand-in for the game's pickaxe: a digging tool for the blocks that a pickaxe mines.
 */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed, properties);
	}
}
