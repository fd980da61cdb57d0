// Stand-in for the game.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

object BuiltInRegistries {
	@JvmField val FLUID = Registry<Fluid>("fluid")
	@JvmField val BLOCK = Registry<Block>("block")
	@JvmField val ITEM = Registry<Item>("item")
}

object Registries {
	/**
	 * Here this is a registry; in Minecraft, Registries holds only keys.
	 */
	@JvmField val CREATIVE_MODE_TAB = Registry<CreativeModeTab>("creative_mode_tab")
}
