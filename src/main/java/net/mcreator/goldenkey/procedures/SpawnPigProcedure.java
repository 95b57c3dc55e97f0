/*
 * Summons a wave of hostile mobs at a point when an invasion marker entity of one of three kinds
 * lies within a 32-wide box centred on it. The marker kinds are tested in a fixed order: hunt,
 * then bastion, then spore. Only the first kind found decides the wave, so a point near both a
 * hunt and a bastion marker always gets a hunt wave. Each wave plays the raid horn, then walks a
 * chain of coin flips to pick one mob type and a count. It spawns that many on the surface column
 * at x and z, turns each to a random yaw and gives it a lasting effect. With no marker near,
 * nothing happens.
 */
package net.mcreator.goldenkey.procedures;

import net.mcreator.goldenkey.entity.InvasionPointBastionEntity;
import net.mcreator.goldenkey.entity.InvasionPointHuntEntity;
import net.mcreator.goldenkey.entity.InvasionPointSporeEntity;
import net.mcreator.goldenkey.init.GoldenKeyModEntities;
import net.mcreator.goldenkey.init.GoldenKeyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no fields, so each call stands alone and depends
 * only on the world and the coordinates passed in.
 */
public class SpawnPigProcedure {
	/**
	 * x, y and z centre both the marker search and the horn, but y is not used for spawn height.
	 * The method can run on either side: the horn plays on both, but mobs are created only when
	 * world is a ServerLevel, so on a client a call yields sound and nothing else.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box is 32 wide on each axis and centred on the point, so a hunt marker counts when
		// it is within 16 blocks along x, y and z at once. The filter accepts every match, and
		// only whether the list is empty matters, not how many markers were found.
		if (!world.m_6443_(InvasionPointHuntEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
			// If world is not a Level no horn plays, and since every ServerLevel is a Level, no
			// mobs spawn either; the whole call then does nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is sent from the block holding the point with no
					// player excluded. The id has no namespace, so it resolves in the vanilla one;
					// volume 300 is far above the usual 1, making the horn carry much further than
					// an ordinary sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")), SoundSource.HOSTILE, 300, 1);
				} else {
					// On the client the horn is played locally at the exact coordinates, and the
					// false flag turns off the delay for distance.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")), SoundSource.HOSTILE, 300, 1, false);
				}
			}
			// Each branch draws a fresh random number, so the chance halves at every step:
			// MACE_RUNT_HUNT 1/2, BLAZE_RUNT_HUNT 1/4, WARBOAR 1/8, SPORE_MEDIC_HUNT 1/16,
			// SEEKER_HUNT 1/32, then CLANGER_HUNT and PIGMADILLO 1/64 each. The seven shares add
			// to exactly 1, so a hunt wave always picks one type.
			if (Math.random() < 0.5) {
				// All five use the same block position, since x and z do not change inside the
				// loop and the height is looked up again each pass for the same column.
				for (int index0 = 0; index0 < 5; index0++) {
					// Outside a ServerLevel each pass does nothing, so the loop count only matters
					// on the server.
					if (world instanceof ServerLevel _serverLevel) {
						// The y used is the top of the column at the floored x and z, ignoring
						// leaves, not the y passed in. This way mobs land on the surface even when
						// the procedure runs in the air or underground.
						Entity entitytospawn = GoldenKeyModEntities.MACE_RUNT_HUNT.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z), MobSpawnType.MOB_SUMMONED);
						// The spawn call can give back null when no mob is created, so the
						// rotation is guarded here and the pattern match below skips the effect
						// for null.
						if (entitytospawn != null) {
							// nextFloat gives a value in [0, 1), so the yaw lies in [0, 360)
							// degrees; for example 0.25 gives 90. It uses the world's random
							// source, not Math.random.
							entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
						// The effect is added only when the result is a living entity and its
						// level is not the client side; a non-living or null result gets no
						// effect.
						if (entitytospawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							// A duration of Integer.MAX_VALUE ticks means that in practice the
							// effect never wears off. Amplifier 1 is the second level. The two
							// false flags mark it as not ambient and hide its particles.
							_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.INVASION_PIGLIN.get(), Integer.MAX_VALUE, 1, false, false));
						}
					}
				}
			} else if (Math.random() < 0.5) {
				// Reached only when the first draw was 0.5 or more and the second below 0.5, a
				// chance of 1/4; same spawn steps as above, again five mobs.
				for (int index1 = 0; index1 < 5; index1++) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entitytospawn = GoldenKeyModEntities.BLAZE_RUNT_HUNT.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z), MobSpawnType.MOB_SUMMONED);
						if (entitytospawn != null) {
							entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
						if (entitytospawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.INVASION_PIGLIN.get(), Integer.MAX_VALUE, 1, false, false));
						}
					}
				}
			} else {
				// The remaining quarter is split again here, each level taking half of what is
				// left.
				if (Math.random() < 0.5) {
					// Two WARBOAR, at an overall chance of 1/8.
					for (int index2 = 0; index2 < 2; index2++) {
						if (world instanceof ServerLevel _serverLevel) {
							Entity entitytospawn = GoldenKeyModEntities.WARBOAR.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
							if (entitytospawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.INVASION_PIGLIN.get(), Integer.MAX_VALUE, 1, false, false));
							}
						}
					}
				} else {
					if (Math.random() < 0.5) {
						// Three SPORE_MEDIC_HUNT, at an overall chance of 1/16.
						for (int index3 = 0; index3 < 3; index3++) {
							if (world instanceof ServerLevel _serverLevel) {
								Entity entitytospawn = GoldenKeyModEntities.SPORE_MEDIC_HUNT.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null) {
									entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
								if (entitytospawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.INVASION_PIGLIN.get(), Integer.MAX_VALUE, 1, false, false));
								}
							}
						}
					} else {
						if (Math.random() < 0.5) {
							// This loop and the ones after it run exactly once; only the count
							// differs from the branches above. SEEKER_HUNT comes up with chance
							// 1/32.
							for (int index4 = 0; index4 < 1; index4++) {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entitytospawn = GoldenKeyModEntities.SEEKER_HUNT.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z), MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null) {
										entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
									if (entitytospawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
										_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.INVASION_PIGLIN.get(), Integer.MAX_VALUE, 1, false, false));
									}
								}
							}
						} else {
							// The last draw splits the final 1/32 evenly between CLANGER_HUNT here
							// and PIGMADILLO below, 1/64 each.
							if (Math.random() < 0.5) {
								for (int index5 = 0; index5 < 1; index5++) {
									if (world instanceof ServerLevel _serverLevel) {
										Entity entitytospawn = GoldenKeyModEntities.CLANGER_HUNT.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z),
												MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null) {
											entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
										if (entitytospawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
											_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.INVASION_PIGLIN.get(), Integer.MAX_VALUE, 1, false, false));
										}
									}
								}
							} else {
								// PIGMADILLO is the fallback when all six draws in the hunt chain
								// came out 0.5 or more.
								for (int index6 = 0; index6 < 1; index6++) {
									if (world instanceof ServerLevel _serverLevel) {
										Entity entitytospawn = GoldenKeyModEntities.PIGMADILLO.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z),
												MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null) {
											entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
										if (entitytospawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
											_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.INVASION_PIGLIN.get(), Integer.MAX_VALUE, 1, false, false));
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Reached only when no hunt marker is in the box, so a bastion marker is ignored
			// whenever a hunt marker is also near. Same box size and the same horn as the hunt
			// branch.
			if (!world.m_6443_(InvasionPointBastionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")), SoundSource.HOSTILE, 300, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")), SoundSource.HOSTILE, 300, 1, false);
					}
				}
				// The bastion table has one level fewer than the hunt one: five MACE_RUNT_BASTION
				// 1/2, five BLAZE_RUNT_BASTION 1/4, two BRUTE 1/8, three SPORE_MEDIC_BASTION 1/16,
				// then CLANGER_BASTION and PORTAL_GUARD at 1/32 each. These six shares also add to
				// 1.
				if (Math.random() < 0.5) {
					for (int index7 = 0; index7 < 5; index7++) {
						if (world instanceof ServerLevel _serverLevel) {
							Entity entitytospawn = GoldenKeyModEntities.MACE_RUNT_BASTION.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
							// Every spawned mob gets INVASION_PIGLIN, whichever marker kind chose
							// the wave.
							if (entitytospawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.INVASION_PIGLIN.get(), Integer.MAX_VALUE, 1, false, false));
							}
						}
					}
				} else if (Math.random() < 0.5) {
					for (int index8 = 0; index8 < 5; index8++) {
						if (world instanceof ServerLevel _serverLevel) {
							Entity entitytospawn = GoldenKeyModEntities.BLAZE_RUNT_BASTION.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z), MobSpawnType.MOB_SUMMONED);
							if (entitytospawn != null) {
								entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
							if (entitytospawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.INVASION_PIGLIN.get(), Integer.MAX_VALUE, 1, false, false));
							}
						}
					}
				} else {
					// Two BRUTE, reached after two failed draws and one success, so 1/8.
					if (Math.random() < 0.5) {
						for (int index9 = 0; index9 < 2; index9++) {
							if (world instanceof ServerLevel _serverLevel) {
								Entity entitytospawn = GoldenKeyModEntities.BRUTE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z), MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null) {
									entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
								if (entitytospawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.INVASION_PIGLIN.get(), Integer.MAX_VALUE, 1, false, false));
								}
							}
						}
					} else {
						// Three SPORE_MEDIC_BASTION, at an overall chance of 1/16.
						if (Math.random() < 0.5) {
							for (int index10 = 0; index10 < 3; index10++) {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entitytospawn = GoldenKeyModEntities.SPORE_MEDIC_BASTION.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z),
											MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null) {
										entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
									if (entitytospawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
										_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.INVASION_PIGLIN.get(), Integer.MAX_VALUE, 1, false, false));
									}
								}
							}
						} else {
							// The fifth draw splits the last 1/16 evenly between CLANGER_BASTION
							// here and PORTAL_GUARD below.
							if (Math.random() < 0.5) {
								for (int index11 = 0; index11 < 1; index11++) {
									if (world instanceof ServerLevel _serverLevel) {
										Entity entitytospawn = GoldenKeyModEntities.CLANGER_BASTION.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z),
												MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null) {
											entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
										if (entitytospawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
											_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.INVASION_PIGLIN.get(), Integer.MAX_VALUE, 1, false, false));
										}
									}
								}
							} else {
								// PORTAL_GUARD spawns when all five bastion draws came out 0.5 or
								// more, a chance of 1/32.
								for (int index12 = 0; index12 < 1; index12++) {
									if (world instanceof ServerLevel _serverLevel) {
										Entity entitytospawn = GoldenKeyModEntities.PORTAL_GUARD.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z),
												MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null) {
											entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
										if (entitytospawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
											_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.INVASION_PIGLIN.get(), Integer.MAX_VALUE, 1, false, false));
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Checked last: a spore marker only counts when neither a hunt nor a bastion
				// marker is in the box. If this test also fails, the method returns with no horn
				// and no spawns.
				if (!world.m_6443_(InvasionPointSporeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")), SoundSource.HOSTILE, 300, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")), SoundSource.HOSTILE, 300, 1, false);
						}
					}
					// The spore table has seven outcomes like the hunt one: five MACE_RUNT_SPORE
					// 1/2, five BLAZE_RUNT_SPORE 1/4, two SPORE_BACK 1/8, three SPORE_MEDIC_SPORE
					// 1/16, one SEEKER_SPORE 1/32, and CLANGER_SPORE or LAVA_LAUNCHER at 1/64
					// each.
					if (Math.random() < 0.5) {
						for (int index13 = 0; index13 < 5; index13++) {
							if (world instanceof ServerLevel _serverLevel) {
								Entity entitytospawn = GoldenKeyModEntities.MACE_RUNT_SPORE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z),
										MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null) {
									entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
								if (entitytospawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.INVASION_PIGLIN.get(), Integer.MAX_VALUE, 1, false, false));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						for (int index14 = 0; index14 < 5; index14++) {
							if (world instanceof ServerLevel _serverLevel) {
								Entity entitytospawn = GoldenKeyModEntities.BLAZE_RUNT_SPORE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z),
										MobSpawnType.MOB_SUMMONED);
								if (entitytospawn != null) {
									entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
								if (entitytospawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.INVASION_PIGLIN.get(), Integer.MAX_VALUE, 1, false, false));
								}
							}
						}
					} else {
						if (Math.random() < 0.5) {
							// Two SPORE_BACK, at an overall chance of 1/8.
							for (int index15 = 0; index15 < 2; index15++) {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entitytospawn = GoldenKeyModEntities.SPORE_BACK.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z),
											MobSpawnType.MOB_SUMMONED);
									if (entitytospawn != null) {
										entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
									if (entitytospawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
										_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.INVASION_PIGLIN.get(), Integer.MAX_VALUE, 1, false, false));
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								// Three SPORE_MEDIC_SPORE, at an overall chance of 1/16.
								for (int index16 = 0; index16 < 3; index16++) {
									if (world instanceof ServerLevel _serverLevel) {
										Entity entitytospawn = GoldenKeyModEntities.SPORE_MEDIC_SPORE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z),
												MobSpawnType.MOB_SUMMONED);
										if (entitytospawn != null) {
											entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
										if (entitytospawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
											_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.INVASION_PIGLIN.get(), Integer.MAX_VALUE, 1, false, false));
										}
									}
								}
							} else {
								if (Math.random() < 0.5) {
									// A single SEEKER_SPORE, reached after four failed draws and
									// one success, so 1/32.
									for (int index17 = 0; index17 < 1; index17++) {
										if (world instanceof ServerLevel _serverLevel) {
											Entity entitytospawn = GoldenKeyModEntities.SEEKER_SPORE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z),
													MobSpawnType.MOB_SUMMONED);
											if (entitytospawn != null) {
												entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
											if (entitytospawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
												_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.INVASION_PIGLIN.get(), Integer.MAX_VALUE, 1, false, false));
											}
										}
									}
								} else {
									// The sixth draw splits the final 1/32 evenly between
									// CLANGER_SPORE and LAVA_LAUNCHER.
									if (Math.random() < 0.5) {
										for (int index18 = 0; index18 < 1; index18++) {
											if (world instanceof ServerLevel _serverLevel) {
												Entity entitytospawn = GoldenKeyModEntities.CLANGER_SPORE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z),
														MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null) {
													entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
												if (entitytospawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
													_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.INVASION_PIGLIN.get(), Integer.MAX_VALUE, 1, false, false));
												}
											}
										}
									} else {
										// LAVA_LAUNCHER is the fallback when all six draws in the
										// spore chain came out 0.5 or more, a chance of 1/64; it
										// is placed, turned and given the effect like every other
										// mob.
										for (int index19 = 0; index19 < 1; index19++) {
											if (world instanceof ServerLevel _serverLevel) {
												Entity entitytospawn = GoldenKeyModEntities.LAVA_LAUNCHER.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z),
														MobSpawnType.MOB_SUMMONED);
												if (entitytospawn != null) {
													entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
												if (entitytospawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
													_entity.m_7292_(new MobEffectInstance(GoldenKeyModMobEffects.INVASION_PIGLIN.get(), Integer.MAX_VALUE, 1, false, false));
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
