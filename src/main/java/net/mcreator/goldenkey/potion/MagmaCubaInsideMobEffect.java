/*
 * A harmful effect with a category and colour only, and it overrides none of the base methods.
 */
package net.mcreator.goldenkey.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagmaCubaInsideMobEffect extends MobEffect {
	public MagmaCubaInsideMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
