package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the game's digging tool: a tool of a material that mines the blocks of its tag.
 */
public class DiggerItem extends Item {
	public DiggerItem(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, mineable, attackDamage, attackSpeed));
	}
}
