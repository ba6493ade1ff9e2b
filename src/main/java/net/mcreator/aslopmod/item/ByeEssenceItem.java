/*
 * Plain item built from an unmodified Item.Properties, with no overrides.
 */
package net.mcreator.aslopmod.item;

import net.minecraft.world.item.Item;

public class ByeEssenceItem extends Item {
	public ByeEssenceItem() {
		super(new Item.Properties());
	}
}
