/*
 * Checks the mod's registrations against fixed expectations: registry sizes and holder ids, block
 * items, block strength and sound, item properties, tool figures, mineable and repair tags, and
 * the item lists of the mod's tab and two vanilla tabs. Every test reads the shared state filled
 * in load. The private helpers fold several checks into one assertion per block or item, and most
 * of them attach a name to the failure message.
 */
package net.mcreator.squaresaddonsmod;

import static net.mcreator.squaresaddonsmod.init.SquaresAddonsModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.squaresaddonsmod.init.SquaresAddonsModModBlocks;
import net.mcreator.squaresaddonsmod.init.SquaresAddonsModModItems;
import net.mcreator.squaresaddonsmod.init.SquaresAddonsModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

/** Loads the mod as the loader does, once for all tests, and checks what each part of it does. */
class SquaresAddonsModTest {
	static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		// If loading throws, JUnit fails every test in the class, so a registration error shows up
		// in all of them at once.
		game = ModLoader.load(SquaresAddonsModMod.class, SquaresAddonsModModTabs.class);
	}

	@Test
	void loadBindsEveryHolderUnderItsIdAndEveryBlockItemUnderItsBlocksId() throws Exception {
		Map<ResourceLocation, Object> blocks = game.registries.get(Registries.BLOCK), items = game.registries.get(Registries.ITEM);
		// There are 34 blocks: 16 colours with a slab and a stair each, plus the two shardstone
		// blocks. The 49 items are those 34 block items plus 15 others, five materials and two
		// sets of five tools.
		assertEquals(34, blocks.size());
		assertEquals(49, items.size());
		assertEquals(1, game.registries.get(Registries.CREATIVE_MODE_TAB).size());
		// Each public static field of the two registers that holds a deferred holder must resolve
		// to the very object registered under that holder's id; fields that fail the pattern match
		// are skipped.
		for (Class<?> register : new Class<?>[] {SquaresAddonsModModBlocks.class, SquaresAddonsModModItems.class})
			for (Field field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertSame(game.registries.get(register == SquaresAddonsModModBlocks.class ? Registries.BLOCK : Registries.ITEM).get(holder.getId()), holder.get(), field.getName());
		// Each block's item must be a BlockItem, registered under the block's own id and compared
		// by identity.
		blocks.forEach((id, block) -> assertSame(items.get(id), assertInstanceOf(BlockItem.class, ((Block) block).asItem()), id.toString()));
	}

	@Test
	void everyConcreteStairStandsOnItsOwnColourAndEverySlabIsConcrete() throws Exception {
		for (Field field : SquaresAddonsModModBlocks.class.getFields()) {
			String name = field.getName();
			// Names without _CONCRETE_, such as SHARDSTONE_ORE, are skipped here; shardstone has
			// its own test.
			if (!name.contains("_CONCRETE_"))
				continue;
			Block block = (Block) ((DeferredHolder<?, ?>) field.get(null)).get();
			// For WHITE_CONCRETE_STAIR the lookup is Blocks.WHITE_CONCRETE. If a stripped name has
			// no Blocks field, getField throws and the test fails. The stair's base state must be
			// that block's default state, compared by identity.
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

	@Test
	void materialsHaveTheirRarityStackFireProofingAndGlint() {
		assertItem(SHARDSTONE, Rarity.RARE, 64, true, false);
		assertItem(SHARDSTONE_GEM, Rarity.UNCOMMON, 64, false, false);
		assertItem(KILLER_STAR_FRAGMENT, Rarity.EPIC, 16, true, false);
		assertItem(DIAMOND_INFUSED_KILLER_STAR_FRAGMENT, Rarity.EPIC, 16, true, false);
		assertItem(KILLER_STAR, Rarity.EPIC, 16, true, true);
		Item shardstone = SHARDSTONE.get();
		// Pins the destroy speed of a shardstone stack against white concrete's default state to
		// exactly 0.8.
		assertEquals(0.8f, shardstone.getDestroySpeed(new ItemStack(shardstone), Blocks.WHITE_CONCRETE.defaultBlockState()));
	}

	@Test
	void shardstoneToolsShowTheirFiguresMineWithTheirKindAndTakeShardstone() throws Exception {
		Item.Properties pickaxe = SHARDSTONE_PICKAXE.get().properties;
		// The boxed values are compared with equals, so their types matter: 12f must come back as
		// a Float, 12 as an Integer, and the tag key must equal the netherite drop tier.
		assertEquals(List.of(1750, 12f, 12, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0.25f, 1f), List.of(pickaxe.material.durability(), pickaxe.material.speed(),
				pickaxe.material.enchantmentValue(), pickaxe.material.incorrectBlocksForDrops(), pickaxe.attackDamage, pickaxe.attackSpeed));
		assertTools(SHARDSTONE, Set.of(), SHARDSTONE_PICKAXE, SHARDSTONE_SWORD, SHARDSTONE_AXE, SHARDSTONE_HOE, SHARDSTONE_SHOVEL);
	}

	@Test
	void killerToolsMineWithTheirKindTakeKillerStarAndGlintButAxeAndHoe() throws Exception {
		// Only the killer pickaxe, shovel and sword must glint; the axe and hoe must not.
		assertTools(KILLER_STAR, Set.of("pickaxe", "shovel", "sword"), THE_KILLER_PICKAXE, THE_KILLER_SWORD, THE_KILLER_AXE, THE_KILLER_SHOVEL, THE_KILLER_HOE);
	}

	@Test
	void modTabHasItsTitleIconAndSearchBarAndListsConcreteThenMaterialsAndTools() {
		CreativeModeTab tab = SquaresAddonsModModTabs.SQUARES_ADDONS.get();
		// The title is compared after translation, so it depends on the language entry for the
		// tab's key.
		assertEquals("Squares Addons", game.translate(tab.title));
		assertSame(WHITE_CONCRETE_STAIR.get(), tab.icon.get().item);
		assertTrue(tab.searchBar);
		// The expected contents are the first 32 items in the item registry's iteration order,
		// then these 17 in exactly this order. 32 plus 17 gives the 49 registered items.
		List<Object> expected = new ArrayList<>(List.copyOf(game.registries.get(Registries.ITEM).values()).subList(0, 32));
		Stream.of(SHARDSTONE, SHARDSTONE_ORE, SHARDSTONE_GEM, BLOCK_OF_SHARDSTONE, SHARDSTONE_PICKAXE, SHARDSTONE_SWORD, SHARDSTONE_AXE, SHARDSTONE_HOE, SHARDSTONE_SHOVEL,
				KILLER_STAR_FRAGMENT, DIAMOND_INFUSED_KILLER_STAR_FRAGMENT, KILLER_STAR, THE_KILLER_PICKAXE, THE_KILLER_SWORD, THE_KILLER_AXE, THE_KILLER_SHOVEL, THE_KILLER_HOE)
				.map(DeferredItem::get).forEach(expected::add);
		assertEquals(expected, game.tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, SquaresAddonsModModTabs.SQUARES_ADDONS.getId())));
	}

	@Test
	void toolsJoinTheToolsTabInTheHandlersOrderAndNothingJoinsBuildingBlocks() {
		// The order is exact, with the killer pickaxe between the shardstone hoe and shovel, so
		// changing the order in which items are added to this tab fails here.
		assertEquals(Stream.of(SHARDSTONE_PICKAXE, SHARDSTONE_SWORD, SHARDSTONE_AXE, SHARDSTONE_HOE, THE_KILLER_PICKAXE, SHARDSTONE_SHOVEL, THE_KILLER_SWORD, THE_KILLER_AXE,
				THE_KILLER_SHOVEL, THE_KILLER_HOE).map(DeferredItem::get).toList(), game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), game.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	private static void assertItem(DeferredItem<Item> holder, Rarity rarity, int stack, boolean fireProof, boolean glint) {
		Item item = holder.get();
		// One list comparison checks all four values, and the holder id in the message names the
		// failing item.
		assertEquals(List.of(rarity, stack, fireProof, glint), List.of(item.properties.rarity, item.properties.maxStackSize, item.properties.fireResistant, item.isFoil(new ItemStack(item))), holder.getId().toString());
	}

	/** Each tool, named by its kind last, mines that kind's tag (a sword none) and is repaired with the material. */
	@SafeVarargs
	private static void assertTools(DeferredItem<Item> material, Set<String> glinting, DeferredItem<Item>... tools) throws Exception {
		for (DeferredItem<Item> tool : tools) {
			// The kind is the id path after its last underscore: a path ending in _pickaxe gives
			// pickaxe.
			String kind = tool.getId().getPath().substring(tool.getId().getPath().lastIndexOf('_') + 1);
			Item.Properties properties = tool.get().properties;
			// Every tool must be common, stack only to one and be fire resistant, and it glints
			// only if its kind is in the set.
			assertItem(tool, Rarity.COMMON, 1, true, glinting.contains(kind));
			// Swords must have no mineable tag; any other tool must name mineable/ followed by its
			// kind, for example mineable/axe.
			assertEquals(kind.equals("sword") ? null : "mineable/" + kind, properties.mineable == null ? null : properties.mineable.location().getPath(), kind);
			assertEquals(List.of(material.get()), game.tag(properties.material.repairItems()), kind);
		}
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
