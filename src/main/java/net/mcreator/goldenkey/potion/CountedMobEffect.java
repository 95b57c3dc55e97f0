/*
 * A neutral effect with only a category and a colour value, and no behaviour of its own.
 */
package net.mcreator.goldenkey.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CountedMobEffect extends MobEffect {
	public CountedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}
