/*
 * Plain item built from an unmodified Item.Properties, with no overrides.
 */
package net.mcreator.aslopmod.item;

import net.minecraft.world.item.Item;

public class OrbOfGoodSmellItem extends Item {
	public OrbOfGoodSmellItem() {
		super(new Item.Properties());
	}
}
