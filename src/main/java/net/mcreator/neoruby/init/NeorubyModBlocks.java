/*
 * Declares the mod's blocks in a deferred register under the "neoruby" namespace. Each constant is
 * a holder, and its block is built from the constructor reference only when the register fires
 * during registration, so get() must not be called before then. NeorubyModItems reuses these
 * holders to make matching block items.
 */
package net.mcreator.neoruby.init;

import net.mcreator.neoruby.block.MeltedrubyBlock;
import net.mcreator.neoruby.block.RUBYBlock;
import net.mcreator.neoruby.block.RubyBrickBloxkBlock;
import net.mcreator.neoruby.block.RubyblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeorubyModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("neoruby");
	public static final DeferredBlock<Block> RUBYORE = REGISTRY.register("rubyore", RUBYBlock::new);
	public static final DeferredBlock<Block> RUBYBLOCK = REGISTRY.register("rubyblock", RubyblockBlock::new);
	public static final DeferredBlock<Block> MELTEDRUBY = REGISTRY.register("meltedruby", MeltedrubyBlock::new);
	public static final DeferredBlock<Block> RUBY_BRICK_BLOXK = REGISTRY.register("ruby_brick_bloxk", RubyBrickBloxkBlock::new);
}
