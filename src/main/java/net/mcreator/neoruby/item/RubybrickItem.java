/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.neoruby.item;

import net.minecraft.world.item.Item;

public class RubybrickItem extends Item {
	public RubybrickItem() {
		super(new Item.Properties());
	}
}
