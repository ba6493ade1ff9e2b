/*
 * Plain item built from an unmodified Item.Properties, with no overrides.
 */
package net.mcreator.aslopmod.item;

import net.minecraft.world.item.Item;

public class AmberItem extends Item {
	public AmberItem() {
		super(new Item.Properties());
	}
}
