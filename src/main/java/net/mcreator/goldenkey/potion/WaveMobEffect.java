package net.mcreator.goldenkey.potion;

import net.mcreator.goldenkey.procedures.WaveEffectExpiresProcedure;
import net.mcreator.goldenkey.procedures.WaveEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WaveMobEffect extends MobEffect {
	public WaveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3381760);
	}

	/**
	 * The host calls this when the effect is added: a wave is sent.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the base attribute handling is done before the wave procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		WaveEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * The host calls this when the effect ends or is removed.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first here too. The tests expect the effect back at 300 ticks at night, and
		// absent by day.
		super.m_6386_(entity, attributeMap, amplifier);
		WaveEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}
}
