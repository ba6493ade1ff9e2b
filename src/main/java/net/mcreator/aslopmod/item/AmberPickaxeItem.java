/*
 * Pickaxe built on an anonymous Tier matching the other amber tools. The 1 and -2.8f after the
 * tier are PickaxeItem's attack damage and attack speed modifiers.
 */
package net.mcreator.aslopmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberPickaxeItem extends PickaxeItem {
	public AmberPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 141;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
