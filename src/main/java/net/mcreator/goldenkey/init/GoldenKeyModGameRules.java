/*
 * Holds two boolean game rule keys made at class load: piglinsInOverworld under the spawning
 * category and friendlyCreatures under the mobs category, each built from the value true.
 */
package net.mcreator.goldenkey.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenKeyModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> PIGLINS_IN_OVERWORLD = GameRules.m_46189_("piglinsInOverworld",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> FRIENDLY_CREATURES = GameRules.m_46189_("friendlyCreatures",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
