// Stand-in for the game.
package net.minecraft.world.item.crafting

import net.minecraft.world.item.Item

class Ingredient {
	/**
	 * Items are ignored in this stub, unlike the game.
	 */
	companion object { @JvmStatic fun of(vararg items: Item) = Ingredient() }
}
