/*
 * A hostile ground mob that chases players into melee and, after each base tick, hands its level,
 * position and itself to PigmadilloOnEntityTickUpdateProcedure. It carries one synched string,
 * ANIMATION, which starts empty and changes only through setAnimation. Natural spawns are gated by
 * SpawnProcedure, and createAttributes supplies base attribute values.
 */
package net.mcreator.goldenkey.entity;

import net.mcreator.goldenkey.init.GoldenKeyModEntities;
import net.mcreator.goldenkey.procedures.PigmadilloOnEntityTickUpdateProcedure;
import net.mcreator.goldenkey.procedures.SpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PigmadilloEntity extends PathfinderMob {
	/**
	 * Static final, so the key is created once for the class and every instance uses the same data
	 * slot; its serializer holds strings.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PigmadilloEntity.class, EntityDataSerializers.f_135030_);

	public PigmadilloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoldenKeyModEntities.PIGMADILLO.get(), world);
	}

	public PigmadilloEntity(EntityType<PigmadilloEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The empty string stays as the value until setAnimation is first called; super runs first
		// so the inherited entries are defined too.
		this.f_19804_.m_135372_(ANIMATION, "");
	}

	/**
	 * Keeps the name of the animation to play in the synched data, where the client's model reads
	 * it.
	 */
	public void setAnimation(String animation) {
		// Setting synched data marks it changed, so the new name reaches clients that track this
		// entity.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Targets the nearest player and walks up to it.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target goal and the attack goal sit in separate selectors, so their priorities 1 and
		// 2 are not weighed against each other.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// 1.2 scales movement speed during the chase; false means the chase does not continue once
		// the target can no longer be seen.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super.m_6075_(), so the procedure receives the coordinates as they stand
		// once that call finishes.
		PigmadilloOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Natural spawns stand on the ground and are allowed only while SpawnProcedure says so.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GoldenKeyModEntities.PIGMADILLO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawnProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base builder with 0.3, 30 and 2 set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 2);
	}
}
