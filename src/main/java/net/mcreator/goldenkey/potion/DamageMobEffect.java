/*
 * A harmful effect whose tick hands the entity and its level to DamageOnEffectActiveTickProcedure;
 * the amplifier is not among the arguments passed on.
 */
package net.mcreator.goldenkey.potion;

import net.mcreator.goldenkey.procedures.DamageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DamageMobEffect extends MobEffect {
	public DamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DamageOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Applies on every tick of its duration.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
