package net.mcreator.neoruby.item;

import net.mcreator.neoruby.init.NeorubyModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

/**
 * TIER gives no drops from blocks iron cannot mine, 1000 uses, speed 7, 2.5 extra damage,
 * enchantability 12.
 */
public class RubyswordItem extends SwordItem {
	// The tier of all five ruby tools, repaired with the ruby.
	public static final SimpleTier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 7f, 2.5f, 12, () -> Ingredient.of(NeorubyModItems.RUBYITEM.get()));

	public RubyswordItem() {
		super(TIER, new Properties());
	}
}
