/*
 * Hurts a living entity by the amplifier of its own DAMAGE effect. The damage type comes from the
 * world's registries.
 */
package net.mcreator.goldenkey.procedures;

import net.mcreator.goldenkey.init.GoldenKeyModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DamageOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Dead entities are skipped, so the hit can't land after death.
		if (entity.m_6084_()) {
			// Amount trace: amplifier 2 gives 2 damage; amplifier 0, the weakest level, gives 0;
			// an entity without the DAMAGE effect, or not a LivingEntity, also gets 0.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
					((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((GoldenKeyModMobEffects.DAMAGE.get()))) ? _livEnt0.m_21124_((GoldenKeyModMobEffects.DAMAGE.get())).m_19564_() : 0));
		}
	}
}
