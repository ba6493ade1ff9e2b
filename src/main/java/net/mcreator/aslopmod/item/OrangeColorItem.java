/*
 * Plain item built from an unmodified Item.Properties, with no overrides.
 */
package net.mcreator.aslopmod.item;

import net.minecraft.world.item.Item;

public class OrangeColorItem extends Item {
	public OrangeColorItem() {
		super(new Item.Properties());
	}
}
