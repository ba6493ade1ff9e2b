/*
 * Defines an axe built on an anonymous Tier whose methods all return fixed literals; a fresh Tier
 * is created in the constructor and handed to AxeItem.
 */
package net.mcreator.aslopmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmberAxeItem extends AxeItem {
	public AmberAxeItem() {
		// After this tier, AxeItem receives 1f as its attack damage modifier and -3.05f as its
		// attack speed modifier.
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

			// The repair ingredient comes from Ingredient.m_151265_() and not from a list of
			// items.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.05f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so nothing is added to the list here.
		super.m_7373_(itemstack, world, list, flag);
	}
}
