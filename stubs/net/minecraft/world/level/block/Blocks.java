package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for the game's own blocks: the sixteen concretes, on which the mod's stairs are built.
 * They stand here as plain blocks; the game's own settings for them are not rebuilt.
 */
public class Blocks {
	public static final Block WHITE_CONCRETE = concrete();
	public static final Block ORANGE_CONCRETE = concrete();
	public static final Block MAGENTA_CONCRETE = concrete();
	public static final Block LIGHT_BLUE_CONCRETE = concrete();
	public static final Block YELLOW_CONCRETE = concrete();
	public static final Block LIME_CONCRETE = concrete();
	public static final Block PINK_CONCRETE = concrete();
	public static final Block GRAY_CONCRETE = concrete();
	public static final Block LIGHT_GRAY_CONCRETE = concrete();
	public static final Block CYAN_CONCRETE = concrete();
	public static final Block PURPLE_CONCRETE = concrete();
	public static final Block BLUE_CONCRETE = concrete();
	public static final Block BROWN_CONCRETE = concrete();
	public static final Block GREEN_CONCRETE = concrete();
	public static final Block RED_CONCRETE = concrete();
	public static final Block BLACK_CONCRETE = concrete();

	private static Block concrete() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
