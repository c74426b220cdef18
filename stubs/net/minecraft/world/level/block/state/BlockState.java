package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the game's block state, reduced to the block it is a state of.
 */
public record BlockState(Block block) {
}
