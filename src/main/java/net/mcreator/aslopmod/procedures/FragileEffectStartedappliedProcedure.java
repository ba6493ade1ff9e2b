/*
 * For a player that has the FRAGILE effect, calls m_21153_ with 1f; null entities and non-players
 * are left alone.
 */
package net.mcreator.aslopmod.procedures;

import net.mcreator.aslopmod.init.ASlopModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FragileEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a player, only the effect check can fail, since every Player is a LivingEntity.
		if (entity instanceof Player && entity instanceof LivingEntity _livEnt1 && (_livEnt1.m_21023_(ASlopModModMobEffects.FRAGILE.get()) && entity instanceof LivingEntity _entity))
			_entity.m_21153_(1f);
	}
}
