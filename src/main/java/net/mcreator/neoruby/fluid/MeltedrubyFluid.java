/*
 * Source and flowing forms of the molten ruby fluid. Both share one properties object that links
 * the fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.neoruby.fluid;

import net.mcreator.neoruby.init.NeorubyModBlocks;
import net.mcreator.neoruby.init.NeorubyModFluidTypes;
import net.mcreator.neoruby.init.NeorubyModFluids;
import net.mcreator.neoruby.init.NeorubyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MeltedrubyFluid {
	/**
	 * Every link is passed as a supplier and read later, so this field can be built before those
	 * registry entries exist.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(NeorubyModFluidTypes.MELTEDRUBY_TYPE, NeorubyModFluids.MELTEDRUBY, NeorubyModFluids.FLOWING_MELTEDRUBY)
			.bucket(NeorubyModItems.MELTEDRUBY_BUCKET).block(() -> (LiquidBlock) NeorubyModBlocks.MELTEDRUBY.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
