/*
 * Defines a fire-resistant hoe built on its own shardstone tool material.
 */
package net.mcreator.squaresaddonsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShardstoneHoeItem extends HoeItem {
	/**
	 * The material gives 1700 durability, mining speed 9, no attack bonus and enchantability 9,
	 * and the item tag named here lists its repair items. Blocks tagged as incorrect for netherite
	 * tools drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1700, 9f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("squares_addons_mod:shardstone_hoe_repair_items")));

	public ShardstoneHoeItem(Item.Properties properties) {
		// The attack modifier is 1 with no bonus. An attack speed of -3 on the base of 4 gives 1.0
		// attack per second.
		super(TOOL_MATERIAL, 1f, -3f, properties.fireResistant());
	}
}
