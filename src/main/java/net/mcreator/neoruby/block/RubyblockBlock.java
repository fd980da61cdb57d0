/*
 * Plain block with hardness 5 and blast resistance 6, otherwise default.
 */
package net.mcreator.neoruby.block;

import net.minecraft.world.level.block.Block;

public class RubyblockBlock extends Block {
	public RubyblockBlock() {
		super(Properties.of().strength(5f, 6f));
	}
}
