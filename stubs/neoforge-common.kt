// Stand-in for the loader.
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.tags.TagKey
import net.minecraft.world.item.Tier
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.block.Block

/**
 * Every argument is dropped in this stub, while NeoForge's SimpleTier returns them.
 */
class SimpleTier(incorrectBlocksForDrops: TagKey<Block>, uses: Int, speed: Float, attackDamageBonus: Float, enchantmentValue: Int, repairIngredient: Supplier<out Ingredient>) : Tier
