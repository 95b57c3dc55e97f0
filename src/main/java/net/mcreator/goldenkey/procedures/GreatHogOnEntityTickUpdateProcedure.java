/*
 * Runs each tick for a hog entity and may start one of two attacks on its current target. It
 * gathers the entities in a box around the given point. When one of them is the mob's target and
 * the entity has no PIGLIN_COOLDOWN effect, it starts either a delayed melee hit or a three-stage
 * spin. Both attacks set the cooldown first, so later ticks skip attacking until it ends. The rest
 * of each attack is chained through GoldenKeyMod.queueServerWork callbacks that capture this
 * call's world, coordinates and entity.
 */
package net.mcreator.goldenkey.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.goldenkey.GoldenKeyMod;
import net.mcreator.goldenkey.entity.GreatHogEntity;
import net.mcreator.goldenkey.init.GoldenKeyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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

public class GreatHogOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// A zero-size box at the given point is grown by 8 on every side, and the predicate
		// accepts every entity in it; the sort by m_20238_ to the center only changes when the
		// target is reached in the loop.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
		// A new random number is drawn for each listed entity, but only the iteration whose entity
		// equals the mob's target can act, so the 80/20 split is rolled once per tick with the
		// target in the box.
		for (Entity entityiterator : _entfound) {
			// 80% melee strike, otherwise a three-stage spin attack
			if (Math.random() < 0.8) {
				// An entity that is not a Mob has no target here and never attacks; the cooldown
				// check keeps an attack from restarting on the following ticks.
				if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) == entityiterator && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GoldenKeyModMobEffects.PIGLIN_COOLDOWN.get()) : false))) {
					if (entity instanceof LivingEntity _entity) {
						// Effects are only added when the level is not client side; a cooldown of
						// 150 outlasts the hit queued at 30.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.PIGLIN_COOLDOWN.get(), 150, 1, false, false));
					}
					if (entity instanceof GreatHogEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.mele_attack");
					// The sound plays at this call's coordinates, not where the entity stands once
					// the delay ends.
					GoldenKeyMod.queueServerWork(30, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("golden_key:great_hog_mele_attack")), SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("golden_key:great_hog_mele_attack")), SoundSource.HOSTILE, 3, 1, false);
							}
						}
						// The target is read again after the delay, so the 20 damage goes to
						// whoever is targeted then, and nothing is hit if the target was cleared.
						LivingEntity _target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
						if (_target != null)
							_target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 20);
					});
				}
			} else {
				if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) == entityiterator && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GoldenKeyModMobEffects.PIGLIN_COOLDOWN.get()) : false))) {
					if (entity instanceof LivingEntity _entity) {
						// 500 outlasts the whole spin: stages fire at 10, 10+130+10 = 150 and
						// 150+130+10 = 290, and the last effects run 60 more, ending near 350.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.PIGLIN_COOLDOWN.get(), 500, 1, false, false));
					}
					if (entity instanceof GreatHogEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.spin");
					GoldenKeyMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("golden_key:great_hog_spin_1")), SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("golden_key:great_hog_spin_1")), SoundSource.HOSTILE, 3, 1, false);
							}
						}
						// The first stage gives SPIKE_ATTACK amplifier 2, and the later stages
						// give 10; each stage's effects last 60, so they lapse before the next
						// stage fires 140 later.
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.SPIKE_ATTACK.get(), 60, 2, false, false));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 10, false, false));
						}
						// Each later stage resets the spin animation, then waits 10 before its
						// sound and effects, the same gap the first stage keeps.
						GoldenKeyMod.queueServerWork(130, () -> {
							if (entity instanceof GreatHogEntity _datEntSetS)
								_datEntSetS.setAnimation("animation.spin");
							GoldenKeyMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("golden_key:great_hog_spin_2")), SoundSource.HOSTILE, 3, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("golden_key:great_hog_spin_2")), SoundSource.HOSTILE, 3, 1, false);
									}
								}
								if (entity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.SPIKE_ATTACK.get(), 60, 10, false, false));
								}
								if (entity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 10, false, false));
								}
								GoldenKeyMod.queueServerWork(130, () -> {
									if (entity instanceof GreatHogEntity _datEntSetS)
										_datEntSetS.setAnimation("animation.spin");
									// This is the final stage, and nothing is queued after it.
									GoldenKeyMod.queueServerWork(10, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("golden_key:great_hog_spin_3")), SoundSource.HOSTILE, 3, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("golden_key:great_hog_spin_3")), SoundSource.HOSTILE, 3, 1, false);
											}
										}
										if (entity instanceof LivingEntity _entity) {
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.SPIKE_ATTACK.get(), 60, 10, false, false));
										}
										if (entity instanceof LivingEntity _entity) {
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 10, false, false));
										}
									});
								});
							});
						});
					});
				}
			}
		}
		// This runs on every call, whether or not an attack started.
		entity.m_274367_(4);
	}
}
