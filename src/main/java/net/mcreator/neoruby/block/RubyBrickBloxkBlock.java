/*
 * Plain block with hardness 2 and blast resistance 6, otherwise default.
 */
package net.mcreator.neoruby.block;

import net.minecraft.world.level.block.Block;

public class RubyBrickBloxkBlock extends Block {
	public RubyBrickBloxkBlock() {
		super(Properties.of().strength(2f, 6f));
	}
}
