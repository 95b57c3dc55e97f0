/*
 * A ground-walking mob type with no goals or tick logic of its own: two constructors, a spawn rule
 * decided by SpawnProcedure, and base attribute values. Its packet constructor, init and
 * createAttributes use the registered MACE_RUNT_SPORE type, so they work only once that type is
 * registered.
 */
package net.mcreator.goldenkey.entity;

import net.mcreator.goldenkey.init.GoldenKeyModEntities;
import net.mcreator.goldenkey.procedures.SpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MaceRuntSporeEntity extends PathfinderMob {
	public MaceRuntSporeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the world is passed on, together with the registered type.
		this(GoldenKeyModEntities.MACE_RUNT_SPORE.get(), world);
	}

	public MaceRuntSporeEntity(EntityType<MaceRuntSporeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Natural spawns stand on the ground and are allowed only while SpawnProcedure says so.
	 */
	public static void init() {
		// Only the level reaches SpawnProcedure; type, reason, position and random are ignored, so
		// every spot in a level gets the same answer.
		SpawnPlacements.m_21754_(GoldenKeyModEntities.MACE_RUNT_SPORE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawnProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same three values as MaceRuntHuntEntity: 0.3, 12 and 3 on Mob's base builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22281_, 3);
	}
}
