/*
 * Declares the mod's items in a deferred item register under the same squares_addons_mod namespace
 * as the blocks. Two helpers feed it: register builds a standalone item from a constructor
 * reference, and block builds a BlockItem for one of the block handles, reusing the block's path
 * as the item id. Reading the block fields here forces the block class to initialize first, so
 * those handles exist before their ids are read. Nothing is constructed until REGISTRY is attached
 * to a mod event bus. The block registry fires before the item one, which lets each BlockItem
 * resolve its block.
 */
package net.mcreator.squaresaddonsmod.init;

import java.util.function.Function;

import net.mcreator.squaresaddonsmod.item.DiamondInfusedKillerStarFragmentItem;
import net.mcreator.squaresaddonsmod.item.KillerStarFragmentItem;
import net.mcreator.squaresaddonsmod.item.KillerStarItem;
import net.mcreator.squaresaddonsmod.item.ShardstoneAxeItem;
import net.mcreator.squaresaddonsmod.item.ShardstoneGemItem;
import net.mcreator.squaresaddonsmod.item.ShardstoneHoeItem;
import net.mcreator.squaresaddonsmod.item.ShardstoneItem;
import net.mcreator.squaresaddonsmod.item.ShardstonePickaxeItem;
import net.mcreator.squaresaddonsmod.item.ShardstoneShovelItem;
import net.mcreator.squaresaddonsmod.item.ShardstoneSwordItem;
import net.mcreator.squaresaddonsmod.item.TheKillerAxeItem;
import net.mcreator.squaresaddonsmod.item.TheKillerHoeItem;
import net.mcreator.squaresaddonsmod.item.TheKillerPickaxeItem;
import net.mcreator.squaresaddonsmod.item.TheKillerShovelItem;
import net.mcreator.squaresaddonsmod.item.TheKillerSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The only state is these static finals, set once during class initialization. Field order sets
 * the order in which entries are added to REGISTRY.
 */
public class SquaresAddonsModModItems {
	/**
	 * Declared first for the same reason as the block register: fields initialize top to bottom,
	 * and both register and block read this field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("squares_addons_mod");
	/**
	 * Example: the handle id squares_addons_mod:white_concrete_stair gives the path
	 * white_concrete_stair, so this item gets the id squares_addons_mod:white_concrete_stair and
	 * the block and its item share one name.
	 */
	public static final DeferredItem<Item> WHITE_CONCRETE_STAIR = block(SquaresAddonsModModBlocks.WHITE_CONCRETE_STAIR);
	public static final DeferredItem<Item> WHITE_CONCRETE_SLAB = block(SquaresAddonsModModBlocks.WHITE_CONCRETE_SLAB);
	public static final DeferredItem<Item> BLACK_CONCRETE_STAIR = block(SquaresAddonsModModBlocks.BLACK_CONCRETE_STAIR);
	public static final DeferredItem<Item> BLACK_CONCRETE_SLAB = block(SquaresAddonsModModBlocks.BLACK_CONCRETE_SLAB);
	public static final DeferredItem<Item> BLUE_CONCRETE_STAIR = block(SquaresAddonsModModBlocks.BLUE_CONCRETE_STAIR);
	public static final DeferredItem<Item> BLUE_CONCRETE_SLAB = block(SquaresAddonsModModBlocks.BLUE_CONCRETE_SLAB);
	public static final DeferredItem<Item> CYAN_CONCRETE_STAIR = block(SquaresAddonsModModBlocks.CYAN_CONCRETE_STAIR);
	public static final DeferredItem<Item> CYAN_CONCRETE_SLAB = block(SquaresAddonsModModBlocks.CYAN_CONCRETE_SLAB);
	public static final DeferredItem<Item> GRAY_CONCRETE_STAIR = block(SquaresAddonsModModBlocks.GRAY_CONCRETE_STAIR);
	public static final DeferredItem<Item> GRAY_CONCRETE_SLAB = block(SquaresAddonsModModBlocks.GRAY_CONCRETE_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_STAIR = block(SquaresAddonsModModBlocks.LIGHT_BLUE_CONCRETE_STAIR);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_SLAB = block(SquaresAddonsModModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_STAIR = block(SquaresAddonsModModBlocks.LIGHT_GRAY_CONCRETE_STAIR);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_SLAB = block(SquaresAddonsModModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_STAIR = block(SquaresAddonsModModBlocks.MAGENTA_CONCRETE_STAIR);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_SLAB = block(SquaresAddonsModModBlocks.MAGENTA_CONCRETE_SLAB);
	public static final DeferredItem<Item> ORANGE_CONCRETE_STAIR = block(SquaresAddonsModModBlocks.ORANGE_CONCRETE_STAIR);
	public static final DeferredItem<Item> ORANGE_CONCRETE_SLAB = block(SquaresAddonsModModBlocks.ORANGE_CONCRETE_SLAB);
	public static final DeferredItem<Item> BROWN_CONCRETE_STAIR = block(SquaresAddonsModModBlocks.BROWN_CONCRETE_STAIR);
	public static final DeferredItem<Item> BROWN_CONCRETE_SLAB = block(SquaresAddonsModModBlocks.BROWN_CONCRETE_SLAB);
	public static final DeferredItem<Item> GREEN_CONCRETE_STAIR = block(SquaresAddonsModModBlocks.GREEN_CONCRETE_STAIR);
	public static final DeferredItem<Item> GREEN_CONCRETE_SLAB = block(SquaresAddonsModModBlocks.GREEN_CONCRETE_SLAB);
	public static final DeferredItem<Item> LIME_CONCRETE_STAIR = block(SquaresAddonsModModBlocks.LIME_CONCRETE_STAIR);
	public static final DeferredItem<Item> LIME_CONCRETE_SLAB = block(SquaresAddonsModModBlocks.LIME_CONCRETE_SLAB);
	public static final DeferredItem<Item> RED_CONCRETE_SLAB = block(SquaresAddonsModModBlocks.RED_CONCRETE_SLAB);
	public static final DeferredItem<Item> RED_CONCRETE_STAIR = block(SquaresAddonsModModBlocks.RED_CONCRETE_STAIR);
	public static final DeferredItem<Item> YELLOW_CONCRETE_STAIR = block(SquaresAddonsModModBlocks.YELLOW_CONCRETE_STAIR);
	public static final DeferredItem<Item> YELLOW_CONCRETE_SLAB = block(SquaresAddonsModModBlocks.YELLOW_CONCRETE_SLAB);
	public static final DeferredItem<Item> PINK_CONCRETE_STAIR = block(SquaresAddonsModModBlocks.PINK_CONCRETE_STAIR);
	public static final DeferredItem<Item> PINK_CONCRETE_SLAB = block(SquaresAddonsModModBlocks.PINK_CONCRETE_SLAB);
	public static final DeferredItem<Item> PURPLE_CONCRETE_STAIR = block(SquaresAddonsModModBlocks.PURPLE_CONCRETE_STAIR);
	public static final DeferredItem<Item> PURPLE_CONCRETE_SLAB = block(SquaresAddonsModModBlocks.PURPLE_CONCRETE_SLAB);
	/**
	 * Standalone items and block items share one namespace. Each name must differ from every other
	 * item name, including names taken from block paths, or DeferredRegister rejects it.
	 * Shardstone and shardstone_gem have no block, while shardstone_ore and block_of_shardstone
	 * get BlockItems.
	 */
	public static final DeferredItem<Item> SHARDSTONE = register("shardstone", ShardstoneItem::new);
	public static final DeferredItem<Item> SHARDSTONE_ORE = block(SquaresAddonsModModBlocks.SHARDSTONE_ORE);
	public static final DeferredItem<Item> SHARDSTONE_GEM = register("shardstone_gem", ShardstoneGemItem::new);
	public static final DeferredItem<Item> BLOCK_OF_SHARDSTONE = block(SquaresAddonsModModBlocks.BLOCK_OF_SHARDSTONE);
	public static final DeferredItem<Item> SHARDSTONE_PICKAXE = register("shardstone_pickaxe", ShardstonePickaxeItem::new);
	public static final DeferredItem<Item> SHARDSTONE_SWORD = register("shardstone_sword", ShardstoneSwordItem::new);
	public static final DeferredItem<Item> SHARDSTONE_AXE = register("shardstone_axe", ShardstoneAxeItem::new);
	public static final DeferredItem<Item> SHARDSTONE_HOE = register("shardstone_hoe", ShardstoneHoeItem::new);
	public static final DeferredItem<Item> KILLER_STAR_FRAGMENT = register("killer_star_fragment", KillerStarFragmentItem::new);
	public static final DeferredItem<Item> DIAMOND_INFUSED_KILLER_STAR_FRAGMENT = register("diamond_infused_killer_star_fragment", DiamondInfusedKillerStarFragmentItem::new);
	public static final DeferredItem<Item> KILLER_STAR = register("killer_star", KillerStarItem::new);
	public static final DeferredItem<Item> THE_KILLER_PICKAXE = register("the_killer_pickaxe", TheKillerPickaxeItem::new);
	/**
	 * This line's position only affects registration order, not behaviour.
	 */
	public static final DeferredItem<Item> SHARDSTONE_SHOVEL = register("shardstone_shovel", ShardstoneShovelItem::new);
	public static final DeferredItem<Item> THE_KILLER_SWORD = register("the_killer_sword", TheKillerSwordItem::new);
	public static final DeferredItem<Item> THE_KILLER_AXE = register("the_killer_axe", TheKillerAxeItem::new);
	public static final DeferredItem<Item> THE_KILLER_SHOVEL = register("the_killer_shovel", TheKillerShovelItem::new);
	public static final DeferredItem<Item> THE_KILLER_HOE = register("the_killer_hoe", TheKillerHoeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Accepts DeferredHolder<Block, Block>, which the DeferredBlock<Block> fields satisfy. getId()
	 * already works during class initialization because a handle carries its id from creation;
	 * only get() needs the registry to have run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda so it runs when the registry builds the item, after
		// blocks are registered. Calling it here, before the handle is bound, would throw. The
		// BlockItem is what lets the block be held in an inventory and placed.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
