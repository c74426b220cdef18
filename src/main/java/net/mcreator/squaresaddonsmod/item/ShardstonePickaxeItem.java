/*
 * Defines a fire-resistant pickaxe built on its own shardstone tool material.
 */
package net.mcreator.squaresaddonsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ShardstonePickaxeItem extends PickaxeItem {
	/**
	 * The material gives 1750 durability, mining speed 12, no attack bonus and enchantability 12,
	 * and the item tag named here lists its repair items. Blocks tagged as incorrect for netherite
	 * tools drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1750, 12f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("squares_addons_mod:shardstone_pickaxe_repair_items")));

	public ShardstonePickaxeItem(Item.Properties properties) {
		// The attack modifier is -0.75 plus the 0 bonus. An attack speed of -3 on the base of 4
		// gives 1.0 attack per second.
		super(TOOL_MATERIAL, -0.75f, -3f, properties.fireResistant());
	}
}
