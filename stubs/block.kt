// Stand-in for the game.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.material.FlowingFluid

open class Block(properties: Properties) {
	internal var item: Item? = null
	fun asItem() = item

	class Properties {
		/**
		 * strength ignores both values in this stub, unlike Minecraft, which stores them.
		 */
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}

open class LiquidBlock(@JvmField val fluid: FlowingFluid, properties: Properties) : Block(properties)
