/*
 * Ruby armour: four nested subclasses, one per slot, pass their slot to a private constructor, so
 * every piece shares one armour material.
 */
package net.mcreator.neoruby.item;

import java.util.List;
import java.util.Map;
import net.mcreator.neoruby.init.NeorubyModItems;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyarmorItem extends ArmorItem {
	/**
	 * Armour points are 3, 7, 6 and 3 by slot, so a full set gives 19. Enchantability is 12,
	 * toughness 1 and knockback resistance 0. The repair ingredient is a supplier, so the ruby
	 * item need not exist yet.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.HELMET, 3, Type.CHESTPLATE, 7, Type.LEGGINGS, 6, Type.BOOTS, 3), 12, SoundEvents.ARMOR_EQUIP_DIAMOND,
			() -> Ingredient.of(NeorubyModItems.RUBYITEM.get()), List.of(), 1f, 0f));

	private RubyarmorItem(Type type) {
		super(MATERIAL, type, new Properties());
	}

	public static class Helmet extends RubyarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RubyarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
