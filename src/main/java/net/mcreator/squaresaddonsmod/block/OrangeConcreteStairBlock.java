/*
 * Stairs based on the default state of Blocks.ORANGE_CONCRETE, with fixed settings.
 */
package net.mcreator.squaresaddonsmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stairs of orange concrete, built on it and as hard. */
public class OrangeConcreteStairBlock extends StairBlock {
	public OrangeConcreteStairBlock(BlockBehaviour.Properties properties) {
		// Strength 1.8 sets hardness and blast resistance alike; without the correct tool,
		// breaking drops nothing.
		super(Blocks.ORANGE_CONCRETE.defaultBlockState(), properties.strength(1.8f).sound(SoundType.STONE).requiresCorrectToolForDrops());
	}
}
