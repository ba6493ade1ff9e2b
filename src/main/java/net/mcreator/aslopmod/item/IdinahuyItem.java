/*
 * Defines a record item that plays the sound registered as a_slop_mod:idi_nahuy.
 */
package net.mcreator.aslopmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class IdinahuyItem extends RecordItem {
	public IdinahuyItem() {
		// The sound is resolved through the supplier only when needed; comparator output is 0, and
		// the 1000-tick length is 50 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_slop_mod:idi_nahuy")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
