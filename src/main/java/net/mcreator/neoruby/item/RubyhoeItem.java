/*
 * Hoe on the ruby sword's shared tier, with default item properties.
 */
package net.mcreator.neoruby.item;

import net.minecraft.world.item.HoeItem;

public class RubyhoeItem extends HoeItem {
	public RubyhoeItem() {
		super(RubyswordItem.TIER, new Properties());
	}
}
