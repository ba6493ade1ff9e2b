/*
 * Defines a harmful effect that runs FragileEffectStartedappliedProcedure on the entity passed in,
 * after the superclass's m_6385_ has done its work.
 */
package net.mcreator.aslopmod.potion;

import net.mcreator.aslopmod.procedures.FragileEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FragileMobEffect extends MobEffect {
	public FragileMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// ItemsTest expects this to drop a player to 1 health while a plain LivingEntity stays at
		// 20.
		FragileEffectStartedappliedProcedure.execute(entity);
	}
}
