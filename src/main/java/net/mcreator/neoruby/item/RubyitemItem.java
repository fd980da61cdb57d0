/*
 * Plain ruby item: stacks up to 64 and shows the uncommon rarity colour.
 */
package net.mcreator.neoruby.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyitemItem extends Item {
	public RubyitemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
