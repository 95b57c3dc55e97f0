/*
 * A harmful status effect that hands its work to two procedures: m_6584_ decides whether the
 * current tick applies, and m_6742_ then runs the spore tick on the entity in its own level.
 */
package net.mcreator.goldenkey.potion;

import net.mcreator.goldenkey.procedures.PoisonProcedure;
import net.mcreator.goldenkey.procedures.SporesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SporesMobEffect extends MobEffect {
	public SporesMobEffect() {
		// The integer is the effect's packed colour value.
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.golden_key.spores";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SporesOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The procedure takes the amplifier first and the duration second, the reverse of this
		// method's parameters.
		return PoisonProcedure.execute(amplifier, duration);
	}
}
