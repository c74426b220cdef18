/*
 * Slab with fixed stone sound, strength and tool rule.
 */
package net.mcreator.squaresaddonsmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Slab of cyan concrete, as hard as concrete. */
public class CyanConcreteSlabBlock extends SlabBlock {
	public CyanConcreteSlabBlock(BlockBehaviour.Properties properties) {
		// Strength 1.8 sets hardness and blast resistance alike; without the correct tool, nothing
		// drops.
		super(properties.strength(1.8f).sound(SoundType.STONE).requiresCorrectToolForDrops());
	}
}
