/*
 * Defines a fire-resistant axe built on its own killer tool material.
 */
package net.mcreator.squaresaddonsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TheKillerAxeItem extends AxeItem {
	/**
	 * The material gives 3500 durability, mining speed 18, no attack bonus and enchantability 18,
	 * and the item tag named here lists its repair items. Blocks tagged as incorrect for wooden
	 * tools drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3500, 18f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("squares_addons_mod:the_killer_axe_repair_items")));

	public TheKillerAxeItem(Item.Properties properties) {
		// The attack modifier is 8 with no bonus. An attack speed of -1 on the base of 4 gives 3.0
		// attacks per second.
		super(TOOL_MATERIAL, 8f, -1f, properties.fireResistant());
	}
}
