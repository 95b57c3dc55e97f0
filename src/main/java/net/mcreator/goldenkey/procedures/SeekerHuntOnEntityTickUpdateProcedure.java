/*
 * Triggers the seeker's attack when its m_5448_ target sits in the same rounded block on all three
 * axes. It sets the persistent "attacking" flag, starts the attack animation and plays two sounds.
 * A task queued for 30 later then removes the entity with m_146870_ and makes a power-2 MOB
 * explosion at the position of this call.
 */
package net.mcreator.goldenkey.procedures;

import net.mcreator.goldenkey.GoldenKeyMod;
import net.mcreator.goldenkey.entity.SeekerHuntEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SeekerHuntOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This non-null test comes first because the lines below dereference the target without
		// checking it.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// Each axis is compared after Math.round. For example, 10.4 against 9.6 gives 10 and
			// 10, which match, while 10.4 against 10.6 gives 10 and 11, which do not, even though
			// they are closer.
			if (Math.round(entity.m_20185_()) == Math.round((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_())) {
				if (Math.round(entity.m_20186_()) == Math.round((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_())) {
					if (Math.round(entity.m_20189_()) == Math.round((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) && !entity.getPersistentData().m_128471_("attacking")) {
						entity.getPersistentData().m_128379_("attacking", true);
						// Only a SeekerHuntEntity gets the animation; the sounds and the queued
						// explosion happen for any entity that passes the checks.
						if (entity instanceof SeekerHuntEntity seekerHunt) {
							seekerHunt.setAnimation("animation.attack");
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("golden_key:seeker_attack")), SoundSource.HOSTILE, 1,
										1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("golden_key:seeker_attack")),
										SoundSource.HOSTILE, 1, 1, false);
						}
						// The boom sound plays right after the attack sound, at the same captured
						// position.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("golden_key:seeker_attack_boom")), SoundSource.HOSTILE,
										1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("golden_key:seeker_attack_boom")),
										SoundSource.HOSTILE, 1, 1, false);
						}
						// The attacking flag keeps a later tick at the same spot from queuing a
						// second removal and explosion.
						GoldenKeyMod.queueServerWork(30, () -> {
							// The removal runs only when the entity's own level has m_5776_ false.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The explosion uses the x, y and z captured by the lambda,
									// not the entity's position when the task runs.
									_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
								}
							}
						});
					}
				}
			}
		}
	}
}
