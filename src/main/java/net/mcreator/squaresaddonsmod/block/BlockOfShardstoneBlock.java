/*
 * Full block with metal sound and a correct-tool requirement.
 */
package net.mcreator.squaresaddonsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Block of shardstone, with a metal sound. */
public class BlockOfShardstoneBlock extends Block {
	public BlockOfShardstoneBlock(BlockBehaviour.Properties properties) {
		// Two-value strength sets hardness 5 and blast resistance 6 separately, as the test
		// checks.
		super(properties.strength(5f, 6f).sound(SoundType.METAL).requiresCorrectToolForDrops());
	}
}
