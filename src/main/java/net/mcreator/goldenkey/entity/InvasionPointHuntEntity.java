/*
 * Defines a Monster entity that, during spawn setup, hands itself to
 * InvasionPointHuntOnInitialEntitySpawnProcedure. m_6518_ runs the parent's setup, stores its
 * SpawnGroupData result, calls the procedure with this entity and returns the stored result as is.
 * InvasionPointBastionEntity and InvasionPointSporeEntity follow the same sequence with the same
 * attributes.
 */
package net.mcreator.goldenkey.entity;

import net.mcreator.goldenkey.init.GoldenKeyModEntities;
import net.mcreator.goldenkey.procedures.InvasionPointHuntOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class InvasionPointHuntEntity extends Monster {
	public InvasionPointHuntEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from
		// GoldenKeyModEntities.INVASION_POINT_HUNT.
		this(GoldenKeyModEntities.INVASION_POINT_HUNT.get(), world);
	}

	public InvasionPointHuntEntity(EntityType<InvasionPointHuntEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs after the host's own spawn setup, before the point is added to the level.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's setup must finish before the procedure runs, so it is stored first. retval
		// never reaches the procedure, which therefore cannot change the returned group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		InvasionPointHuntOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0, f_22276_ to 20 and f_22281_ to 0, matching the other two entities
		// that run this procedure.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 0);
	}
}
