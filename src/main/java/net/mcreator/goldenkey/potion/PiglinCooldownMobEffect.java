/*
 * A neutral effect with a category and colour only, overriding none of the base behaviour.
 */
package net.mcreator.goldenkey.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PiglinCooldownMobEffect extends MobEffect {
	public PiglinCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079488);
	}
}
