/*
 * Defines a fire-resistant hoe built on its own killer tool material.
 */
package net.mcreator.squaresaddonsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TheKillerHoeItem extends HoeItem {
	/**
	 * The material gives 3500 durability, mining speed 19, no attack bonus and enchantability 18,
	 * and the item tag named here lists its repair items. Blocks tagged as incorrect for wooden
	 * tools drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3500, 19f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("squares_addons_mod:the_killer_hoe_repair_items")));

	public TheKillerHoeItem(Item.Properties properties) {
		// The attack modifier is -1. An attack speed of -3 on the base of 4 gives 1.0 attack per
		// second.
		super(TOOL_MATERIAL, -1f, -3f, properties.fireResistant());
	}
}
