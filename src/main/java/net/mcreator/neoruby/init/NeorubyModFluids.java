/*
 * Registers the source and flowing variants of the melted ruby fluid. On the client only, it then
 * puts both in the translucent render layer once client setup runs. The setup handler calls get()
 * on both holders, so it relies on fluid registration finishing before FMLClientSetupEvent, which
 * the mod loading order provides.
 */
package net.mcreator.neoruby.init;

import net.mcreator.neoruby.fluid.MeltedrubyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeorubyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "neoruby");
	public static final DeferredHolder<Fluid, FlowingFluid> MELTEDRUBY = REGISTRY.register("meltedruby", () -> new MeltedrubyFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTEDRUBY = REGISTRY.register("flowing_meltedruby", () -> new MeltedrubyFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this class off dedicated servers, where the renderer classes it references
	 * don't exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MELTEDRUBY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTEDRUBY.get(), RenderType.translucent());
		}
	}
}
