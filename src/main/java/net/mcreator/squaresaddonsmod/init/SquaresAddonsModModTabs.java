/*
 * Registers a creative-mode tab for the mod and fills it with the concrete stairs and slabs, the
 * shardstone materials and tools, and the killer star items. The tab is created through a deferred
 * register, so the builder supplier runs only when registration happens. The display callback then
 * runs each time the tab's contents are built, and that is when it reads the block and item
 * holders. A separate event handler also adds the mod's tools to the vanilla tools tab, so those
 * tools show up in two tabs.
 */
package net.mcreator.squaresaddonsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SquaresAddonsModModTabs {
	/**
	 * Queues creative tabs under the namespace "squares_addons_mod". Nothing queued here exists
	 * until the register processes its entries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "squares_addons_mod");
	/**
	 * Gives the tab the registry name squares_addons_mod:squares_addons, and get() on this holder
	 * works only after registration. The title is looked up by translation key. The icon is a
	 * supplier, so the white concrete stair block is resolved only when the icon is first needed.
	 * withSearchBar adds a text filter over the listed entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SQUARES_ADDONS = REGISTRY.register("squares_addons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.squares_addons_mod.squares_addons")).icon(() -> new ItemStack(SquaresAddonsModModBlocks.WHITE_CONCRETE_STAIR.get())).displayItems((parameters, tabData) -> {
				// Each accept appends one entry, and the tab shows entries in call order, so
				// moving a line moves the item in the tab. Blocks go through asItem() because the
				// tab takes items, not blocks.
				tabData.accept(SquaresAddonsModModBlocks.WHITE_CONCRETE_STAIR.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.WHITE_CONCRETE_SLAB.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.BLACK_CONCRETE_STAIR.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.BLACK_CONCRETE_SLAB.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.BLUE_CONCRETE_STAIR.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.BLUE_CONCRETE_SLAB.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.CYAN_CONCRETE_STAIR.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.CYAN_CONCRETE_SLAB.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.GRAY_CONCRETE_STAIR.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.GRAY_CONCRETE_SLAB.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.LIGHT_BLUE_CONCRETE_STAIR.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.LIGHT_GRAY_CONCRETE_STAIR.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.MAGENTA_CONCRETE_STAIR.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.MAGENTA_CONCRETE_SLAB.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.ORANGE_CONCRETE_STAIR.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.ORANGE_CONCRETE_SLAB.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.BROWN_CONCRETE_STAIR.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.BROWN_CONCRETE_SLAB.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.GREEN_CONCRETE_STAIR.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.GREEN_CONCRETE_SLAB.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.LIME_CONCRETE_STAIR.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.LIME_CONCRETE_SLAB.get().asItem());
				// For red, the slab is listed before the stair, so in the tab it appears ahead of
				// the stair, unlike every other colour here.
				tabData.accept(SquaresAddonsModModBlocks.RED_CONCRETE_SLAB.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.RED_CONCRETE_STAIR.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.YELLOW_CONCRETE_STAIR.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.YELLOW_CONCRETE_SLAB.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.PINK_CONCRETE_STAIR.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.PINK_CONCRETE_SLAB.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.PURPLE_CONCRETE_STAIR.get().asItem());
				tabData.accept(SquaresAddonsModModBlocks.PURPLE_CONCRETE_SLAB.get().asItem());
				// Items from the items registry are already Item instances, so they are passed
				// without asItem().
				tabData.accept(SquaresAddonsModModItems.SHARDSTONE.get());
				tabData.accept(SquaresAddonsModModBlocks.SHARDSTONE_ORE.get().asItem());
				tabData.accept(SquaresAddonsModModItems.SHARDSTONE_GEM.get());
				tabData.accept(SquaresAddonsModModBlocks.BLOCK_OF_SHARDSTONE.get().asItem());
				tabData.accept(SquaresAddonsModModItems.SHARDSTONE_PICKAXE.get());
				tabData.accept(SquaresAddonsModModItems.SHARDSTONE_SWORD.get());
				tabData.accept(SquaresAddonsModModItems.SHARDSTONE_AXE.get());
				tabData.accept(SquaresAddonsModModItems.SHARDSTONE_HOE.get());
				tabData.accept(SquaresAddonsModModItems.SHARDSTONE_SHOVEL.get());
				tabData.accept(SquaresAddonsModModItems.KILLER_STAR_FRAGMENT.get());
				tabData.accept(SquaresAddonsModModItems.DIAMOND_INFUSED_KILLER_STAR_FRAGMENT.get());
				tabData.accept(SquaresAddonsModModItems.KILLER_STAR.get());
				tabData.accept(SquaresAddonsModModItems.THE_KILLER_PICKAXE.get());
				tabData.accept(SquaresAddonsModModItems.THE_KILLER_SWORD.get());
				tabData.accept(SquaresAddonsModModItems.THE_KILLER_AXE.get());
				tabData.accept(SquaresAddonsModModItems.THE_KILLER_SHOVEL.get());
				tabData.accept(SquaresAddonsModModItems.THE_KILLER_HOE.get());
			})

					.withSearchBar().build());

	/**
	 * The event is posted once for every creative tab, vanilla and modded, each time that tab's
	 * contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key check limits these additions to the vanilla Tools and Utilities tab, so every
		// other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These ten tools are also listed in the mod tab above. Within this group they appear
			// in call order, so the killer pickaxe comes before the shardstone shovel.
			tabData.accept(SquaresAddonsModModItems.SHARDSTONE_PICKAXE.get());
			tabData.accept(SquaresAddonsModModItems.SHARDSTONE_SWORD.get());
			tabData.accept(SquaresAddonsModModItems.SHARDSTONE_AXE.get());
			tabData.accept(SquaresAddonsModModItems.SHARDSTONE_HOE.get());
			tabData.accept(SquaresAddonsModModItems.THE_KILLER_PICKAXE.get());
			tabData.accept(SquaresAddonsModModItems.SHARDSTONE_SHOVEL.get());
			tabData.accept(SquaresAddonsModModItems.THE_KILLER_SWORD.get());
			tabData.accept(SquaresAddonsModModItems.THE_KILLER_AXE.get());
			tabData.accept(SquaresAddonsModModItems.THE_KILLER_SHOVEL.get());
			tabData.accept(SquaresAddonsModModItems.THE_KILLER_HOE.get());
		}
	}
}
