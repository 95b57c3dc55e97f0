/*
 * A beneficial effect that sets only its category and colour and adds no logic.
 */
package net.mcreator.goldenkey.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpikeAttackMobEffect extends MobEffect {
	public SpikeAttackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
