/*
 * Defines a sword on an anonymous constant Tier whose repair ingredient lists two registered
 * objects; the hover list gains one fixed line, and every swing passes the swinging entity and its
 * level to EvilSwordEntitySwingsItemProcedure.
 */
package net.mcreator.aslopmod.item;

import java.util.List;

import net.mcreator.aslopmod.init.ASlopModModBlocks;
import net.mcreator.aslopmod.init.ASlopModModItems;
import net.mcreator.aslopmod.procedures.EvilSwordEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EvilSwordItem extends SwordItem {
	public EvilSwordItem() {
		// After this tier, SwordItem receives 3 as its attack damage modifier and -2.2f as its
		// attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The block and the item are fetched from their registry objects on each call, so
				// both must already be registered.
				return Ingredient.m_43927_(new ItemStack(ASlopModModBlocks.EVIL_BYE.get()), new ItemStack(ASlopModModItems.BYE_ESSENCE.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A great cursed weapon"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs on every swing whatever the superclass returned, and that result is passed back
		// unchanged.
		EvilSwordEntitySwingsItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
