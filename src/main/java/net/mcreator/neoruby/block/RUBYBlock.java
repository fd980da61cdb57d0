/*
 * Plain block with hardness 3 and blast resistance 3, otherwise default.
 */
package net.mcreator.neoruby.block;

import net.minecraft.world.level.block.Block;

// Ruby ore.
public class RUBYBlock extends Block {
	public RUBYBlock() {
		super(Properties.of().strength(3f, 3f));
	}
}
