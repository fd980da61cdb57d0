/*
 * Fluid type of the molten ruby, with entirely default type properties.
 */
package net.mcreator.neoruby.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MeltedrubyFluidType extends FluidType {
	public MeltedrubyFluidType() {
		super(Properties.create());
	}
}
