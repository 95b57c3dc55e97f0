// Stand-in for the host's class (see README).
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	protected EntityType<?> getDefaultType() {
		return defaultType;
	}

	/** Spawns the egg's type on top of the clicked block. */
	public InteractionResult m_6225_(UseOnContext context) {
		// Unlike the game, the egg is never used up and the mob always spawns above, whatever face
		// was clicked.
		if (context.m_43725_() instanceof ServerLevel level)
			getDefaultType().m_262496_(level, context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG);
		return InteractionResult.CONSUME;
	}
}
