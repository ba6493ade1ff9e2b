/*
 * Plain item built from an unmodified Item.Properties, with no overrides.
 */
package net.mcreator.aslopmod.item;

import net.minecraft.world.item.Item;

public class RandomnessItem extends Item {
	public RandomnessItem() {
		super(new Item.Properties());
	}
}
