/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor attaches
 * five registries (blocks, items, tabs, fluids, fluid types) to that bus.
 */
package net.mcreator.neoruby;

import net.mcreator.neoruby.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("neoruby")
public class NeorubyMod {
	public NeorubyMod(IEventBus modEventBus) {
		NeorubyModBlocks.REGISTRY.register(modEventBus);
		NeorubyModItems.REGISTRY.register(modEventBus);
		NeorubyModTabs.REGISTRY.register(modEventBus);
		NeorubyModFluids.REGISTRY.register(modEventBus);
		NeorubyModFluidTypes.REGISTRY.register(modEventBus);
	}
}
