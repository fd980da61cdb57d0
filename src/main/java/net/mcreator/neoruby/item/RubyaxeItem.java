/*
 * Axe on the ruby sword's shared tier, with default item properties.
 */
package net.mcreator.neoruby.item;

import net.minecraft.world.item.AxeItem;

public class RubyaxeItem extends AxeItem {
	public RubyaxeItem() {
		super(RubyswordItem.TIER, new Properties());
	}
}
