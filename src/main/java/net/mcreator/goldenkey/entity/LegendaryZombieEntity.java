/*
 * Defines a Monster entity that differs from its parent only in the attribute table. The packet
 * constructor ignores the packet and always delegates with the LEGENDARY_ZOMBIE type from
 * GoldenKeyModEntities.
 */
package net.mcreator.goldenkey.entity;

import net.mcreator.goldenkey.init.GoldenKeyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LegendaryZombieEntity extends Monster {
	public LegendaryZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoldenKeyModEntities.LEGENDARY_ZOMBIE.get(), world);
	}

	public LegendaryZombieEntity(EntityType<LegendaryZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.25, f_22276_ to 40 and f_22281_ to 6, the triple shared by every
		// legendary and clanger entity here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
