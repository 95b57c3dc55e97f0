/*
 * Gives the WAVE effect back to bastion, hunt or spore invasion point entities when it ends, so
 * waves keep recurring while the world's m_46461_ check is false.
 */
package net.mcreator.goldenkey.procedures;

import net.mcreator.goldenkey.entity.InvasionPointBastionEntity;
import net.mcreator.goldenkey.entity.InvasionPointHuntEntity;
import net.mcreator.goldenkey.entity.InvasionPointSporeEntity;
import net.mcreator.goldenkey.init.GoldenKeyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WaveEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When world is not a Level, the first test passes, so only the entity type decides.
		if (!((world instanceof Level _lvl && _lvl.m_46461_())) && (entity instanceof InvasionPointBastionEntity || entity instanceof InvasionPointHuntEntity || entity instanceof InvasionPointSporeEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.WAVE.get(), 300, 1, false, false));
		}
	}
}
