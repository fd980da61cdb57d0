// Stand-in for the game.
package net.minecraft.world.level.material

open class Fluid
abstract class FlowingFluid : Fluid()
