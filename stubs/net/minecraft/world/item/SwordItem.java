package net.minecraft.world.item;

/**
 * Stand-in for the game's sword: a tool of a material that mines no tag of blocks.
 */
public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, null, attackDamage, attackSpeed));
	}
}
