/*
 * Item built with m_41503_(10) whose use hands the player and the held stack to
 * PerfumeRightclickedProcedure.
 */
package net.mcreator.aslopmod.item;

import net.mcreator.aslopmod.procedures.PerfumeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PerfumeItem extends Item {
	public PerfumeItem() {
		super(new Item.Properties().m_41503_(10));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the base result through m_19095_(), so the procedure works on the
		// same stack object that ar returns.
		PerfumeRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
