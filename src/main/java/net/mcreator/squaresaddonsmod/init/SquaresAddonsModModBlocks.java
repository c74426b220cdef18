/*
 * Declares the mod's blocks: a deferred block register under the squares_addons_mod namespace, and
 * one DeferredBlock handle per block. The handles cover stair and slab blocks in sixteen colors
 * plus two shardstone blocks, 34 in total. Each handle comes from the private register helper
 * during class initialization, which stores a name and a constructor reference but builds no block
 * yet. The constructors run only once REGISTRY is attached to a mod event bus and the block
 * registry event fires. The item registry class shares these handles and reads their ids to create
 * matching block items.
 */
package net.mcreator.squaresaddonsmod.init;

import java.util.function.Function;

import net.mcreator.squaresaddonsmod.block.BlackConcreteSlabBlock;
import net.mcreator.squaresaddonsmod.block.BlackConcreteStairBlock;
import net.mcreator.squaresaddonsmod.block.BlockOfShardstoneBlock;
import net.mcreator.squaresaddonsmod.block.BlueConcreteSlabBlock;
import net.mcreator.squaresaddonsmod.block.BlueConcreteStairBlock;
import net.mcreator.squaresaddonsmod.block.BrownConcreteSlabBlock;
import net.mcreator.squaresaddonsmod.block.BrownConcreteStairBlock;
import net.mcreator.squaresaddonsmod.block.CyanConcreteSlabBlock;
import net.mcreator.squaresaddonsmod.block.CyanConcreteStairBlock;
import net.mcreator.squaresaddonsmod.block.GrayConcreteSlabBlock;
import net.mcreator.squaresaddonsmod.block.GrayConcreteStairBlock;
import net.mcreator.squaresaddonsmod.block.GreenConcreteSlabBlock;
import net.mcreator.squaresaddonsmod.block.GreenConcreteStairBlock;
import net.mcreator.squaresaddonsmod.block.LightBlueConcreteSlabBlock;
import net.mcreator.squaresaddonsmod.block.LightBlueConcreteStairBlock;
import net.mcreator.squaresaddonsmod.block.LightGrayConcreteSlabBlock;
import net.mcreator.squaresaddonsmod.block.LightGrayConcreteStairBlock;
import net.mcreator.squaresaddonsmod.block.LimeConcreteSlabBlock;
import net.mcreator.squaresaddonsmod.block.LimeConcreteStairBlock;
import net.mcreator.squaresaddonsmod.block.MagentaConcreteSlabBlock;
import net.mcreator.squaresaddonsmod.block.MagentaConcreteStairBlock;
import net.mcreator.squaresaddonsmod.block.OrangeConcreteSlabBlock;
import net.mcreator.squaresaddonsmod.block.OrangeConcreteStairBlock;
import net.mcreator.squaresaddonsmod.block.PinkConcreteSlabBlock;
import net.mcreator.squaresaddonsmod.block.PinkConcreteStairBlock;
import net.mcreator.squaresaddonsmod.block.PurpleConcreteSlabBlock;
import net.mcreator.squaresaddonsmod.block.PurpleConcreteStairBlock;
import net.mcreator.squaresaddonsmod.block.RedConcreteSlabBlock;
import net.mcreator.squaresaddonsmod.block.RedConcreteStairBlock;
import net.mcreator.squaresaddonsmod.block.ShardstoneOreBlock;
import net.mcreator.squaresaddonsmod.block.WhiteConcreteSlabBlock;
import net.mcreator.squaresaddonsmod.block.WhiteConcreteStairBlock;
import net.mcreator.squaresaddonsmod.block.YellowConcreteSlabBlock;
import net.mcreator.squaresaddonsmod.block.YellowConcreteStairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. The first access to any field runs the whole
 * static initializer, which adds all 34 entries to REGISTRY in field order.
 */
public class SquaresAddonsModModBlocks {
	/**
	 * Must stay declared above every handle. Static fields initialize top to bottom, so moving it
	 * lower would leave it null when register runs, and class loading would fail with a
	 * NullPointerException. The namespace string forms the first half of each id, so the next line
	 * becomes squares_addons_mod:white_concrete_stair.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("squares_addons_mod");
	/**
	 * Each name must be unique within this register, lower case, and match the block's resource
	 * files; DeferredRegister rejects a repeated name. Calling get() on a handle works only after
	 * the registry event has bound it, and throws if called earlier.
	 */
	public static final DeferredBlock<Block> WHITE_CONCRETE_STAIR = register("white_concrete_stair", WhiteConcreteStairBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_SLAB = register("white_concrete_slab", WhiteConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_STAIR = register("black_concrete_stair", BlackConcreteStairBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_SLAB = register("black_concrete_slab", BlackConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_STAIR = register("blue_concrete_stair", BlueConcreteStairBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_SLAB = register("blue_concrete_slab", BlueConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_STAIR = register("cyan_concrete_stair", CyanConcreteStairBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_SLAB = register("cyan_concrete_slab", CyanConcreteSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_STAIR = register("gray_concrete_stair", GrayConcreteStairBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_SLAB = register("gray_concrete_slab", GrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_STAIR = register("light_blue_concrete_stair", LightBlueConcreteStairBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_SLAB = register("light_blue_concrete_slab", LightBlueConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_STAIR = register("light_gray_concrete_stair", LightGrayConcreteStairBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_SLAB = register("light_gray_concrete_slab", LightGrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_STAIR = register("magenta_concrete_stair", MagentaConcreteStairBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_SLAB = register("magenta_concrete_slab", MagentaConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_STAIR = register("orange_concrete_stair", OrangeConcreteStairBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_SLAB = register("orange_concrete_slab", OrangeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_STAIR = register("brown_concrete_stair", BrownConcreteStairBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_SLAB = register("brown_concrete_slab", BrownConcreteSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_STAIR = register("green_concrete_stair", GreenConcreteStairBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_SLAB = register("green_concrete_slab", GreenConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_STAIR = register("lime_concrete_stair", LimeConcreteStairBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_SLAB = register("lime_concrete_slab", LimeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_SLAB = register("red_concrete_slab", RedConcreteSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_STAIR = register("red_concrete_stair", RedConcreteStairBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_STAIR = register("yellow_concrete_stair", YellowConcreteStairBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_SLAB = register("yellow_concrete_slab", YellowConcreteSlabBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_STAIR = register("pink_concrete_stair", PinkConcreteStairBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_SLAB = register("pink_concrete_slab", PinkConcreteSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_STAIR = register("purple_concrete_stair", PurpleConcreteStairBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_SLAB = register("purple_concrete_slab", PurpleConcreteSlabBlock::new);
	/**
	 * The two shardstone blocks follow the same path as the concrete ones. Their item forms are
	 * made in the item class through its block helper.
	 */
	public static final DeferredBlock<Block> SHARDSTONE_ORE = register("shardstone_ore", ShardstoneOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SHARDSTONE = register("block_of_shardstone", BlockOfShardstoneBlock::new);

	/**
	 * Wraps REGISTRY.registerBlock so each entry needs only a name and a constructor that takes
	 * BlockBehaviour.Properties. B is inferred from the target field, which is always Block here,
	 * so get() returns a plain Block and reaching subclass methods needs a cast.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each constructor receives a fresh default Properties from of(), and nothing is set on it
		// here. Any strength, sound or tool requirement must therefore come from the block class
		// itself. The constructor reference is stored and called later by the registry, not during
		// this call.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
