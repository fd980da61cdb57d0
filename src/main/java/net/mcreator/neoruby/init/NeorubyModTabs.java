/*
 * Adds the mod's items and block items to vanilla creative tabs as each tab's contents are built.
 * The handler runs once per tab and compares the tab key against five vanilla tabs. It appends
 * entries in the order written, which is the order they appear in the tab. Any tab not matched
 * gets nothing from this handler.
 */
package net.mcreator.neoruby.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeorubyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "neoruby");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which returns the BlockItem registered under the
			// same id in NeorubyModItems.
			tabData.accept(NeorubyModBlocks.RUBYORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NeorubyModItems.RUBYITEM.get());
			tabData.accept(NeorubyModItems.MELTEDRUBY_BUCKET.get());
			tabData.accept(NeorubyModItems.RUBYBRICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NeorubyModItems.RUBYARMOR_HELMET.get());
			tabData.accept(NeorubyModItems.RUBYARMOR_CHESTPLATE.get());
			tabData.accept(NeorubyModItems.RUBYARMOR_LEGGINGS.get());
			tabData.accept(NeorubyModItems.RUBYARMOR_BOOTS.get());
			tabData.accept(NeorubyModItems.RUBYSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NeorubyModItems.RUBYPICKAXE.get());
			tabData.accept(NeorubyModItems.RUBYAXE.get());
			tabData.accept(NeorubyModItems.RUBYHOE.get());
			tabData.accept(NeorubyModItems.RUBYSHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(NeorubyModBlocks.RUBYBLOCK.get().asItem());
			tabData.accept(NeorubyModBlocks.RUBY_BRICK_BLOXK.get().asItem());
		}
	}
}
