/*
 * Defines a fire-resistant shovel on its own killer tool material that always renders with the
 * enchantment glint.
 */
package net.mcreator.squaresaddonsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class TheKillerShovelItem extends ShovelItem {
	/**
	 * The material gives 3500 durability, mining speed 19, no attack bonus and enchantability 18,
	 * and the item tag named here lists its repair items. Blocks tagged as incorrect for netherite
	 * tools drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 19f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("squares_addons_mod:the_killer_shovel_repair_items")));

	public TheKillerShovelItem(Item.Properties properties) {
		// The attack modifier is -1. An attack speed of -3 on the base of 4 gives 1.0 attack per
		// second.
		super(TOOL_MATERIAL, -1f, -3f, properties.fireResistant());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
