package net.minecraft.world.level.block;

/**
 * Stand-in for the game's block sounds that the mod uses.
 */
public enum SoundType {
	STONE, METAL
}
