/*
 * Edible item whose food properties are built from the values 3 and 0.4f; it has no other
 * behavior.
 */
package net.mcreator.aslopmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BellPepperItem extends Item {
	public BellPepperItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38767_()));
	}
}
