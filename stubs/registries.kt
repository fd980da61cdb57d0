// Stand-in for the loader.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.FluidType

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry<FluidType>("fluid_type")
}

class RegisterEvent(val registry: Registry<*>) : Event()

open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: error("$id is not registered yet")
}

class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)
class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

open class DeferredRegister<T>(private val registry: Registry<T>, private val namespace: String) {
	private val fills = mutableListOf<() -> Unit>()

	/**
	 * A duplicate name is accepted here, and the later entry overwrites the earlier one; NeoForge
	 * rejects a duplicate registration.
	 */
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(id(name)), supplier)

	/**
	 * Attaching to several buses is allowed here, while NeoForge refuses a second bus.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { if (it.registry === registry) fills.forEach { it() } }

	protected fun id(name: String) = ResourceLocation(namespace, name)

	protected fun <I : T, H : DeferredHolder<T, I>> add(holder: H, supplier: Supplier<out I>) = holder.also {
		fills += { holder.value = supplier.get().also { registry.entries[holder.id] = it } }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(BuiltInRegistries.BLOCK, namespace) {
		override fun <B : Block> register(name: String, supplier: Supplier<out B>) = add(DeferredBlock<B>(id(name)), supplier)
	}

	class Items(namespace: String) : DeferredRegister<Item>(BuiltInRegistries.ITEM, namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = add(DeferredItem<I>(id(name)), supplier)
	}

	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
