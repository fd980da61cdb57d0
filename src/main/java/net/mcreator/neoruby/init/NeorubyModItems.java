/*
 * Registers the mod's items: block items for three blocks from NeorubyModBlocks, plus standalone
 * items such as the ruby, armor pieces, tools, a bucket and a brick. Standalone items come from
 * constructor references. Block items go through the block helper, which copies the block's
 * registry path as the item name so each block and its item share an id. Loading this class reads
 * NeorubyModBlocks' holders, but only their ids, not the blocks themselves.
 */
package net.mcreator.neoruby.init;

import net.mcreator.neoruby.item.MeltedrubyItem;
import net.mcreator.neoruby.item.RubyarmorItem;
import net.mcreator.neoruby.item.RubyaxeItem;
import net.mcreator.neoruby.item.RubybrickItem;
import net.mcreator.neoruby.item.RubyhoeItem;
import net.mcreator.neoruby.item.RubyitemItem;
import net.mcreator.neoruby.item.RubypickaxeItem;
import net.mcreator.neoruby.item.RubyshovelItem;
import net.mcreator.neoruby.item.RubyswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeorubyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neoruby");
	public static final DeferredItem<Item> RUBYORE = block(NeorubyModBlocks.RUBYORE);
	public static final DeferredItem<Item> RUBYITEM = REGISTRY.register("rubyitem", RubyitemItem::new);
	public static final DeferredItem<Item> RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet", RubyarmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate", RubyarmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings", RubyarmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBYARMOR_BOOTS = REGISTRY.register("rubyarmor_boots", RubyarmorItem.Boots::new);
	public static final DeferredItem<Item> RUBYSWORD = REGISTRY.register("rubysword", RubyswordItem::new);
	public static final DeferredItem<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", RubypickaxeItem::new);
	public static final DeferredItem<Item> RUBYAXE = REGISTRY.register("rubyaxe", RubyaxeItem::new);
	public static final DeferredItem<Item> RUBYHOE = REGISTRY.register("rubyhoe", RubyhoeItem::new);
	public static final DeferredItem<Item> RUBYSHOVEL = REGISTRY.register("rubyshovel", RubyshovelItem::new);
	public static final DeferredItem<Item> RUBYBLOCK = block(NeorubyModBlocks.RUBYBLOCK);
	public static final DeferredItem<Item> MELTEDRUBY_BUCKET = REGISTRY.register("meltedruby_bucket", MeltedrubyItem::new);
	public static final DeferredItem<Item> RUBYBRICK = REGISTRY.register("rubybrick", RubybrickItem::new);
	public static final DeferredItem<Item> RUBY_BRICK_BLOXK = block(NeorubyModBlocks.RUBY_BRICK_BLOXK);

	/**
	 * The holder's id is known before registration, so getId() works while this class initialises.
	 * block.get() sits inside the supplier, so the block is resolved only when the item is created
	 * during registration, after blocks are registered. For example, NeorubyModBlocks.RUBYORE,
	 * registered as "rubyore", yields an item also named "rubyore".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
