/*
 * Liquid block for the molten ruby, built from the source fluid, which must already be registered.
 */
package net.mcreator.neoruby.block;

import net.mcreator.neoruby.init.NeorubyModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MeltedrubyBlock extends LiquidBlock {
	public MeltedrubyBlock() {
		super(NeorubyModFluids.MELTEDRUBY.get(), Properties.of());
	}
}
