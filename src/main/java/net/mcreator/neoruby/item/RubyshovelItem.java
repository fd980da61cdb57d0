/*
 * Shovel on the ruby sword's shared tier, with default item properties.
 */
package net.mcreator.neoruby.item;

import net.minecraft.world.item.ShovelItem;

public class RubyshovelItem extends ShovelItem {
	public RubyshovelItem() {
		super(RubyswordItem.TIER, new Properties());
	}
}
