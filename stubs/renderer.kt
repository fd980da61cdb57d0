// Stand-in for the game.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid

enum class RenderType {
	TRANSLUCENT;
	companion object { @JvmStatic fun translucent() = TRANSLUCENT }
}

object ItemBlockRenderTypes {
	private val fluidLayers = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) { fluidLayers[fluid] = type }
	/**
	 * A fluid with no layer gives null here, while Minecraft falls back to the solid layer.
	 */
	@JvmStatic fun getRenderLayer(fluid: Fluid) = fluidLayers[fluid]
}
