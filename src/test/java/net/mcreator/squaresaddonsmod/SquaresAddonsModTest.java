package net.mcreator.squaresaddonsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.squaresaddonsmod.init.SquaresAddonsModModBlocks;
import net.mcreator.squaresaddonsmod.init.SquaresAddonsModModItems;
import net.mcreator.squaresaddonsmod.init.SquaresAddonsModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

/** Loads the mod as the loader does, once for all tests, and checks each job. */
class SquaresAddonsModTest {
	static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = ModLoader.load(SquaresAddonsModMod.class, SquaresAddonsModModTabs.class);
	}

	@Test
	void loadBindsEveryHolderUnderItsIdAndEveryBlockItemUnderItsBlocksId() throws Exception {
		Map<ResourceLocation, Object> blocks = game.registries.get(Registries.BLOCK), items = game.registries.get(Registries.ITEM);
		assertEquals(34, blocks.size());
		assertEquals(49, items.size());
		assertEquals(1, game.registries.get(Registries.CREATIVE_MODE_TAB).size());
		for (Class<?> register : new Class<?>[] {SquaresAddonsModModBlocks.class, SquaresAddonsModModItems.class})
			for (Field field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertSame(game.registries.get(register == SquaresAddonsModModBlocks.class ? Registries.BLOCK : Registries.ITEM).get(holder.getId()), holder.get(), field.getName());
		blocks.forEach((id, block) -> assertSame(items.get(id), assertInstanceOf(BlockItem.class, ((Block) block).asItem()), id.toString()));
	}

	@Test
	void everyConcreteStairStandsOnItsOwnColourAndEverySlabIsConcrete() throws Exception {
		for (Field field : SquaresAddonsModModBlocks.class.getFields()) {
			String name = field.getName();
			if (!name.contains("_CONCRETE_"))
				continue;
			Block block = (Block) ((DeferredHolder<?, ?>) field.get(null)).get();
			if (name.endsWith("_STAIR"))
				assertSame(((Block) Blocks.class.getField(name.replace("_STAIR", "")).get(null)).defaultBlockState(), assertInstanceOf(StairBlock.class, block).baseState, name);
			else
				assertInstanceOf(SlabBlock.class, block, name);
			assertBlock(block, 1.8f, 1.8f, SoundType.STONE);
		}
	}

	@Test
	void shardstoneOreAndBlockHaveTheirOwnStrengthAndSound() {
		assertBlock(SquaresAddonsModModBlocks.SHARDSTONE_ORE.get(), 3f, 3f, SoundType.STONE);
		assertBlock(SquaresAddonsModModBlocks.BLOCK_OF_SHARDSTONE.get(), 5f, 6f, SoundType.METAL);
	}

	private static void assertBlock(Block block, float hardness, float resistance, SoundType sound) {
		BlockBehaviour.Properties properties = block.properties;
		assertEquals(hardness, properties.destroyTime);
		assertEquals(resistance, properties.explosionResistance);
		assertEquals(sound, properties.soundType);
		assertTrue(properties.requiresCorrectToolForDrops);
		assertInstanceOf(BlockItem.class, block.asItem());
	}
}
