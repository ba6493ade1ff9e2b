/*
 * Amber armor pieces. The constructor builds a new anonymous ArmorMaterial for each piece, holding
 * fixed per-piece numbers and the AMBER item as its ingredient. The four nested classes each fix
 * one ArmorItem.Type with fresh Item.Properties.
 */
package net.mcreator.aslopmod.item;

import net.mcreator.aslopmod.init.ASlopModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AmberArmorItem extends ArmorItem {
	public AmberArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// A per-piece base times 15, indexed by the type's ordinal, so the array must
				// follow ArmorItem.Type's declaration order: helmet, chestplate, leggings, boots.
				// A helmet gets 11 × 15 = 165, and boots get 13 × 15 = 195.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way, without scaling: a helmet gets 2 and a chestplate 5.
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// AMBER is read from the item registry each time this runs, so it must be
				// registered first.
				return Ingredient.m_43927_(new ItemStack(ASlopModModItems.AMBER.get()));
			}

			public String m_6082_() {
				return "amber_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AmberArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmberArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmberArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmberArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
