package net.mcreator.squaresaddonsmod;

import net.mcreator.squaresaddonsmod.init.SquaresAddonsModModBlocks;
import net.mcreator.squaresaddonsmod.init.SquaresAddonsModModItems;
import net.mcreator.squaresaddonsmod.init.SquaresAddonsModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader constructs it with the mod's own event bus, and it attaches
 * the block, item and tab registers to that bus, so each is filled when its registry is.
 */
@Mod("squares_addons_mod")
public class SquaresAddonsModMod {
	public SquaresAddonsModMod(IEventBus modEventBus) {
		SquaresAddonsModModBlocks.REGISTRY.register(modEventBus);
		SquaresAddonsModModItems.REGISTRY.register(modEventBus);
		SquaresAddonsModModTabs.REGISTRY.register(modEventBus);
	}
}
