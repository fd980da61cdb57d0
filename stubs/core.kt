// Stand-in for the game.
package net.minecraft.core

import net.minecraft.resources.ResourceLocation

class Registry<T>(val name: String) {
	val entries = LinkedHashMap<ResourceLocation, T>()
	/**
	 * getKey throws here for an unregistered value, while Minecraft returns null.
	 */
	fun getKey(value: T) = entries.keys.first { entries[it] === value }
}

class Holder<T>(value: T) {
	companion object { @JvmStatic fun <T> direct(value: T) = Holder(value) }
}
