/*
 * A neutral effect defined by its category and colour alone, with no tick or apply logic.
 */
package net.mcreator.goldenkey.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FightEndMobEffect extends MobEffect {
	public FightEndMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
