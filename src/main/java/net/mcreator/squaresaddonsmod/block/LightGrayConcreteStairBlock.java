package net.mcreator.squaresaddonsmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stairs of light gray concrete, built on it and as hard. */
public class LightGrayConcreteStairBlock extends StairBlock {
	public LightGrayConcreteStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.LIGHT_GRAY_CONCRETE.defaultBlockState(), properties.strength(1.8f).sound(SoundType.STONE).requiresCorrectToolForDrops());
	}
}
