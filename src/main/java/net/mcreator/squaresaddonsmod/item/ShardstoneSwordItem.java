/*
 * Defines a fire-resistant sword built on its own shardstone tool material.
 */
package net.mcreator.squaresaddonsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ShardstoneSwordItem extends SwordItem {
	/**
	 * The material gives 1750 durability, mining speed 0, no attack bonus and enchantability 12,
	 * and the item tag named here lists its repair items. Blocks tagged as incorrect for netherite
	 * tools drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1750, 0f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("squares_addons_mod:shardstone_sword_repair_items")));

	public ShardstoneSwordItem(Item.Properties properties) {
		// The attack modifier is 3 with no bonus. An attack speed of -2 on the base of 4 gives 2.0
		// attacks per second.
		super(TOOL_MATERIAL, 3f, -2f, properties.fireResistant());
	}
}
