/*
 * Runs a timed roll attack. Each call collects the entities in a box grown by 8 around (x, y, z)
 * and looks for one equal to the mob's m_5448_ value. If it finds one and the PIGLIN_COOLDOWN
 * check does not hold, a three-stage sequence starts. The first stage adds the cooldown and plays
 * the start sound at once. The second stage runs 20 later: it plays the roll sound, sets the roll
 * animation and adds f_19596_. The last stage runs 40 after that: it calls m_21573_().m_26573_(),
 * plays the end sound and adds f_19597_.
 */
package net.mcreator.goldenkey.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.goldenkey.GoldenKeyMod;
import net.mcreator.goldenkey.entity.PigmadilloEntity;
import net.mcreator.goldenkey.init.GoldenKeyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PigmadilloOnEntityTickUpdateProcedure {

	/**
	 * The queued lambdas capture x, y and z, so all three sounds play at the position of this call
	 * even if the entity has moved by the time the later stages run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 center = new Vec3(x, y, z);
		// The list is sorted by m_20238_ to center, but the order does not change the outcome,
		// because the loop body only tests equality with one target value.
		List<Entity> entitiesFound = world
				.m_6443_(Entity.class, new AABB(center, center).m_82400_(8.0), e -> true).stream().sorted(Comparator
						.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(center))).toList();
		for (Entity target : entitiesFound) {
			// A non-Mob entity yields null here, and null never equals a listed entity, so nothing
			// starts for it.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == target) {
				// This PIGLIN_COOLDOWN check is the only gate on starting the sequence again on
				// later calls. The instance added next lasts 200 ticks at amplifier 1, with both
				// display flags false.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GoldenKeyModMobEffects.PIGLIN_COOLDOWN.get()) : false))) {
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.PIGLIN_COOLDOWN.get(), 200, 1, false, false));
					// Each sound block chooses between m_5594_ and m_7785_ by the level's m_5776_
					// flag, and it looks the sound up by id in the Forge registry every time.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("golden_key:pigmadillo_roll_attack_start")),
									SoundSource.HOSTILE, 1.0F, 1.0F);
						else
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("golden_key:pigmadillo_roll_attack_start")),
									SoundSource.HOSTILE, 1.0F, 1.0F, false);
					}
					// The delays nest: this lambda runs 20 after the call and the inner one 40
					// after that, so the end stage comes 60 after the start.
					GoldenKeyMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("golden_key:pigmadillo_roll_attack")),
										SoundSource.HOSTILE, 1.0F, 1.0F);
							else
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("golden_key:pigmadillo_roll_attack")),
										SoundSource.HOSTILE, 1.0F, 1.0F, false);
						}
						if (entity instanceof PigmadilloEntity) {
							((PigmadilloEntity) entity).setAnimation("animation.roll");
						}
						// f_19596_ is added for 40 ticks at amplifier 2, the same length as the
						// inner stage's delay.
						if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2, false, false));
						GoldenKeyMod.queueServerWork(40, () -> {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26573_();
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("golden_key:pigmadillo_roll_attack_end")),
											SoundSource.HOSTILE, 1.0F, 1.0F);
								else
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("golden_key:pigmadillo_roll_attack_end")),
											SoundSource.HOSTILE, 1.0F, 1.0F, false);
							}
							// As the last step, f_19597_ is added for 30 ticks at amplifier 20.
							if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 20, false, false));
						});
					});
				}
			}
		}
	}
}
