/*
 * Defines a Monster entity with a fixed attribute table whose death triggers
 * BlazeRodTowerCoreEntityDiesProcedure. m_6667_ runs the parent's handling first, then passes the
 * level from m_9236_ and the coordinates from m_20185_, m_20186_ and m_20189_ to the procedure.
 */
package net.mcreator.goldenkey.entity;

import net.mcreator.goldenkey.init.GoldenKeyModEntities;
import net.mcreator.goldenkey.procedures.BlazeRodTowerCoreEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlazeRodTowerCoreEntity extends Monster {
	public BlazeRodTowerCoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoldenKeyModEntities.BLAZE_ROD_TOWER_CORE.get(), world);
	}

	public BlazeRodTowerCoreEntity(EntityType<BlazeRodTowerCoreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The coordinates are read after super.m_6667_ has returned, so the procedure receives the
		// position the entity holds at that point.
		BlazeRodTowerCoreEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_ with f_22279_ set to 0, f_22276_ to 30 and f_22281_ to 0.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 0);
	}
}
