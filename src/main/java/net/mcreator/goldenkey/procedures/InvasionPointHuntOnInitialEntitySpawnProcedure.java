/*
 * Gives a freshly spawned living entity two effects, both at amplifier 1. FIGHT_END lasts 6000
 * ticks, which is 5 minutes at 20 ticks per second, and WAVE lasts 300 ticks, which is 15 seconds.
 */
package net.mcreator.goldenkey.procedures;

import net.mcreator.goldenkey.init.GoldenKeyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvasionPointHuntOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied only off the client; the two false flags make the effects non-ambient and hide
		// their particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.FIGHT_END.get(), 6000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.WAVE.get(), 300, 1, false, false));
	}
}
