/*
 * Right-click handler like PerfumeRightclickedProcedure with larger numbers. It gives a living
 * entity with m_5776_ false MobEffects.f_19616_ for 5000 ticks at amplifier 2 and
 * MobEffects.f_19621_ for 750 ticks at amplifier 3. It then runs the stack check on the used item.
 */
package net.mcreator.aslopmod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StrongerPerfumeRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 750, 3));
		{
			ItemStack _ist = itemstack;
			// This block is not gated by the entity checks above; when m_220157_(1, …) returns
			// true, m_41774_(1) and then m_41721_(0) are applied to the stack.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}

}
