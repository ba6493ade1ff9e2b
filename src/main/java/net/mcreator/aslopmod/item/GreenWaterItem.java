/*
 * Bucket item for green water. The GREEN_WATER registry object itself is passed in as the fluid
 * supplier, so the fluid is resolved only when BucketItem asks for it.
 */
package net.mcreator.aslopmod.item;

import net.mcreator.aslopmod.init.ASlopModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GreenWaterItem extends BucketItem {
	public GreenWaterItem() {
		super(ASlopModModFluids.GREEN_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
