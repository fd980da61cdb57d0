/*
 * Pickaxe on the ruby sword's shared tier, with default item properties.
 */
package net.mcreator.neoruby.item;

import net.minecraft.world.item.PickaxeItem;

public class RubypickaxeItem extends PickaxeItem {
	public RubypickaxeItem() {
		super(RubyswordItem.TIER, new Properties());
	}
}
