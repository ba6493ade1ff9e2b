/*
 * A plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.aslopmod.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties());
	}
}
