/*
 * Bucket of the molten ruby source fluid that stacks to one; the fluid must be registered first.
 */
package net.mcreator.neoruby.item;

import net.mcreator.neoruby.init.NeorubyModFluids;
import net.minecraft.world.item.BucketItem;

public class MeltedrubyItem extends BucketItem {
	public MeltedrubyItem() {
		super(NeorubyModFluids.MELTEDRUBY.get(), new Properties().stacksTo(1));
	}
}
