// Stand-in for the game.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.Holder
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(properties: Properties) {
	override fun toString() = BuiltInRegistries.ITEM.getKey(this).path

	class Properties {
		/**
		 * stacksTo is ignored here, while Minecraft sets the maximum stack size.
		 */
		fun stacksTo(maxStackSize: Int) = this
		fun rarity(rarity: Rarity) = this
	}
}

enum class Rarity { UNCOMMON }

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	/**
	 * Here the block is linked when the BlockItem is constructed; Minecraft makes the link when
	 * the item is registered.
	 */
	init { block.item = this }
}

open class BucketItem(@JvmField val content: Fluid, properties: Properties) : Item(properties)

interface Tier

/**
 * The tool stubs drop their tier, which Minecraft uses for durability and speed.
 */
open class SwordItem(tier: Tier, properties: Properties) : Item(properties)
open class PickaxeItem(tier: Tier, properties: Properties) : Item(properties)
open class AxeItem(tier: Tier, properties: Properties) : Item(properties)
open class HoeItem(tier: Tier, properties: Properties) : Item(properties)
open class ShovelItem(tier: Tier, properties: Properties) : Item(properties)

class ArmorMaterial(defense: Map<ArmorItem.Type, Int>, enchantmentValue: Int, equipSound: Holder<SoundEvent>, repairIngredient: Supplier<out Ingredient>, layers: List<Layer>, toughness: Float, knockbackResistance: Float) {
	class Layer
}

open class ArmorItem(material: Holder<ArmorMaterial>, type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val KEYS = ArrayList<ResourceKey<CreativeModeTab>>()
	private fun key(path: String) = ResourceKey<CreativeModeTab>(ResourceLocation("minecraft", path)).also { KEYS += it }
	@JvmField val BUILDING_BLOCKS = key("building_blocks")
	@JvmField val NATURAL_BLOCKS = key("natural_blocks")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val COMBAT = key("combat")
	@JvmField val FOOD_AND_DRINKS = key("food_and_drinks")
	@JvmField val INGREDIENTS = key("ingredients")
}
