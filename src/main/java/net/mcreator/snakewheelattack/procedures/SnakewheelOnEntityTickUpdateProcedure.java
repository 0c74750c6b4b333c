/*
 * Gives a living entity about a three percent chance, on each call, of receiving a short
 * MobEffects.f_19596_ effect; null or non-living entities are left unchanged.
 */
package net.mcreator.snakewheelattack.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnakewheelOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is uniform in [0, 1), so about 3 calls in 100 pass. The effect lasts 60
		// ticks at amplifier 1, is not ambient, and is visible.
		if (Math.random() < 0.03 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, true));
	}
}
