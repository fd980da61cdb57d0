// Stand-in for the loader.
package net.neoforged.fml.common

import java.io.File
import net.minecraft.client.renderer.*
import net.minecraft.core.registries.*
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.registries.*

annotation class Mod(val value: String)

annotation class EventBusSubscriber(val value: Array<Dist> = [Dist.CLIENT, Dist.DEDICATED_SERVER], val bus: Bus = Bus.GAME) {
	enum class Bus { GAME, MOD }
}

object Loader {
	private val registries = listOf(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, Registries.CREATIVE_MODE_TAB)

	@JvmStatic fun load(side: Dist) = BusBuilder.builder().build().let { bus ->
		val root = File("target/classes")
		for (file in root.walk().filter { it.extension == "class" }) {
			val type = Class.forName(file.toRelativeString(root).dropLast(6).replace(File.separatorChar, '.'), false, javaClass.classLoader)
			// Only a constructor that takes just the bus works here; NeoForge also accepts
			// ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(bus)
			val subscriber = type.getAnnotation(EventBusSubscriber::class.java)
			if (subscriber?.bus == EventBusSubscriber.Bus.MOD && side in subscriber.value) bus.register(type)
		}
		registries.forEach { bus.post(RegisterEvent(it)) }
		if (side == Dist.CLIENT) bus.post(FMLClientSetupEvent())
		// Contents are built only for the six vanilla tabs listed in this stub, while NeoForge
		// fires this event for every tab, including mod tabs.
		CreativeModeTabs.KEYS.associate { it.location.path to bus.post(BuildCreativeModeTabContentsEvent(it)).entries }
	}

	@JvmStatic fun main(args: Array<String>) {
		val tabs = load(Dist.valueOf(args.firstOrNull() ?: "CLIENT"))
		registries.forEach { println("${it.name}: ${it.entries.keys}") }
		tabs.forEach { (key, items) -> println("tab $key: $items") }
		println("translucent: " + BuiltInRegistries.FLUID.entries.filterValues { ItemBlockRenderTypes.getRenderLayer(it) === RenderType.translucent() }.keys)
	}
}
