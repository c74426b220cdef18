/*
 * Defines a fire-resistant axe built on its own shardstone tool material.
 */
package net.mcreator.squaresaddonsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShardstoneAxeItem extends AxeItem {
	/**
	 * The material gives 1750 durability, mining speed 10, no attack bonus and enchantability 10,
	 * and the item tag named here lists its repair items. Blocks tagged as incorrect for wooden
	 * tools drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1750, 10f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("squares_addons_mod:shardstone_axe_repair_items")));

	public ShardstoneAxeItem(Item.Properties properties) {
		// The attack modifier is 8 plus the material's 0 bonus. An attack speed of -2.2 on the
		// base of 4 gives 1.8 attacks per second.
		super(TOOL_MATERIAL, 8f, -2.2f, properties.fireResistant());
	}
}
