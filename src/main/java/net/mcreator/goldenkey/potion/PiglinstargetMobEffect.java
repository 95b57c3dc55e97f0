/*
 * A neutral effect that sets only its category and colour and overrides nothing else.
 */
package net.mcreator.goldenkey.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PiglinstargetMobEffect extends MobEffect {
	public PiglinstargetMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}
}
