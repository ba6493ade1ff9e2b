/*
 * Plain item built from an unmodified Item.Properties, with no overrides.
 */
package net.mcreator.aslopmod.item;

import net.minecraft.world.item.Item;

public class FoolsGoldItem extends Item {
	public FoolsGoldItem() {
		super(new Item.Properties());
	}
}
