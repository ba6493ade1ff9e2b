/*
 * Builds a sword on an anonymous Tier with the same constants as the hoe, pickaxe and shovel, and
 * m_6282_ gives an Ingredient of one RUBY stack; only the two trailing numbers set it apart.
 */
package net.mcreator.aslopmod.item;

import net.mcreator.aslopmod.init.ASlopModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		// The 3 and -2.4f after the Tier are SwordItem's int attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ASlopModModItems.RUBY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
