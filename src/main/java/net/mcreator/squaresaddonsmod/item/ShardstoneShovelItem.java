/*
 * Defines a fire-resistant shovel built on its own shardstone tool material.
 */
package net.mcreator.squaresaddonsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ShardstoneShovelItem extends ShovelItem {
	/**
	 * The material gives 1750 durability, mining speed 12, no attack bonus and enchantability 12,
	 * and the item tag named here lists its repair items. Blocks tagged as incorrect for wooden
	 * tools drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1750, 12f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("squares_addons_mod:shardstone_shovel_repair_items")));

	public ShardstoneShovelItem(Item.Properties properties) {
		// The attack modifier is -1. An attack speed of -3.75 on the base of 4 gives 0.25 attacks
		// per second.
		super(TOOL_MATERIAL, -1f, -3.75f, properties.fireResistant());
	}
}
