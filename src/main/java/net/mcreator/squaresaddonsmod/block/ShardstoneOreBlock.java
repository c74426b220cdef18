/*
 * Full block with stone sound that drops nothing unless it is mined with the correct tool.
 */
package net.mcreator.squaresaddonsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Shardstone ore, as hard as stone ore. */
public class ShardstoneOreBlock extends Block {
	public ShardstoneOreBlock(BlockBehaviour.Properties properties) {
		// Single-value strength 3 sets hardness and blast resistance both to 3.
		super(properties.strength(3f).sound(SoundType.STONE).requiresCorrectToolForDrops());
	}
}
