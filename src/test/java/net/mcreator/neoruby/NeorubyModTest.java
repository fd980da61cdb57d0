/*
 * Runs the stub loader once as the client side. It then checks, against fixed expected strings and
 * instances, the registry key order, the block-to-item link, the fluid that the bucket and the
 * liquid block hold, the creative-tab contents and the fluids' render layer.
 */
package net.mcreator.neoruby;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.neoruby.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Loader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.*;

class NeorubyModTest {
	static String tabs;

	@BeforeAll
	static void load() {
		// Loading as the client side also posts the client setup event. The returned tab map is
		// kept as a string.
		tabs = Loader.load(Dist.CLIENT).toString();
	}

	@Test
	void registriesHoldTheModsIdsInOrder() {
		// The stub registries are insertion-ordered maps, so these strings also fix the order in
		// which each register adds its entries.
		assertEquals("[neoruby:meltedruby]", NeoForgeRegistries.FLUID_TYPES.getEntries().keySet().toString());
		assertEquals("[neoruby:meltedruby, neoruby:flowing_meltedruby]", BuiltInRegistries.FLUID.getEntries().keySet().toString());
		assertEquals("[neoruby:rubyore, neoruby:rubyblock, neoruby:meltedruby, neoruby:ruby_brick_bloxk]", BuiltInRegistries.BLOCK.getEntries().keySet().toString());
	}

	@Test
	void aBlockGivesItsBlockItem() {
		// This holds only if the registered item is a BlockItem of that block, because that
		// constructor stores itself as the block's item.
		assertSame(NeorubyModItems.RUBYORE.get(), NeorubyModBlocks.RUBYORE.get().asItem());
	}

	@Test
	void bucketAndLiquidBlockHoldTheSourceFluid() {
		assertSame(NeorubyModFluids.MELTEDRUBY.get(), ((BucketItem) NeorubyModItems.MELTEDRUBY_BUCKET.get()).content);
		assertSame(NeorubyModFluids.MELTEDRUBY.get(), ((LiquidBlock) NeorubyModBlocks.MELTEDRUBY.get()).fluid);
	}

	@Test
	void eachVanillaTabGetsItsEntriesInTheOrderAccepted() {
		assertEquals("{building_blocks=[rubyblock, ruby_brick_bloxk], natural_blocks=[rubyore], tools_and_utilities=[rubypickaxe, rubyaxe, rubyhoe, rubyshovel], "
				+ "combat=[rubyarmor_helmet, rubyarmor_chestplate, rubyarmor_leggings, rubyarmor_boots, rubysword], food_and_drinks=[], ingredients=[rubyitem, meltedruby_bucket, rubybrick]}", tabs);
	}

	@Test
	void bothFluidsGetTheTranslucentLayer() {
		// A fluid with no layer reads as null, so both fluids must have been given the translucent
		// layer during load.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(NeorubyModFluids.MELTEDRUBY.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(NeorubyModFluids.FLOWING_MELTEDRUBY.get()));
	}
}
