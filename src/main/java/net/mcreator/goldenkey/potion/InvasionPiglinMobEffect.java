/*
 * A neutral effect that holds just a category and colour and overrides no behaviour.
 */
package net.mcreator.goldenkey.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InvasionPiglinMobEffect extends MobEffect {
	public InvasionPiglinMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
