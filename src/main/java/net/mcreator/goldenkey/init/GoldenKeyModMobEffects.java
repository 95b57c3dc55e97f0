/*
 * Registers ten mob effects in the golden_key namespace through one DeferredRegister, each built
 * inside a supplier by a no-argument constructor of its own class. The suppliers run only when the
 * effect registry fires, so callers must use get() on these fields after registration rather than
 * read the effect at class load.
 */
package net.mcreator.goldenkey.init;

import net.mcreator.goldenkey.potion.CountedMobEffect;
import net.mcreator.goldenkey.potion.DamageMobEffect;
import net.mcreator.goldenkey.potion.FightEndMobEffect;
import net.mcreator.goldenkey.potion.InvasionPiglinMobEffect;
import net.mcreator.goldenkey.potion.MagmaCubaInsideMobEffect;
import net.mcreator.goldenkey.potion.PiglinCooldownMobEffect;
import net.mcreator.goldenkey.potion.PiglinstargetMobEffect;
import net.mcreator.goldenkey.potion.SpikeAttackMobEffect;
import net.mcreator.goldenkey.potion.SporesMobEffect;
import net.mcreator.goldenkey.potion.WaveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenKeyModMobEffects {
	/**
	 * REGISTRY has to stay above the entries, since static fields initialize in order and each
	 * register call below uses it. Names map to ids such as golden_key:piglin_cooldown.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "golden_key");
	public static final RegistryObject<MobEffect> PIGLIN_COOLDOWN = REGISTRY.register("piglin_cooldown", () -> new PiglinCooldownMobEffect());
	public static final RegistryObject<MobEffect> MAGMA_CUBA_INSIDE = REGISTRY.register("magma_cuba_inside", () -> new MagmaCubaInsideMobEffect());
	public static final RegistryObject<MobEffect> SPIKE_ATTACK = REGISTRY.register("spike_attack", () -> new SpikeAttackMobEffect());
	public static final RegistryObject<MobEffect> SPORES = REGISTRY.register("spores", () -> new SporesMobEffect());
	public static final RegistryObject<MobEffect> INVASION_PIGLIN = REGISTRY.register("invasion_piglin", () -> new InvasionPiglinMobEffect());
	public static final RegistryObject<MobEffect> COUNTED = REGISTRY.register("counted", () -> new CountedMobEffect());
	public static final RegistryObject<MobEffect> WAVE = REGISTRY.register("wave", () -> new WaveMobEffect());
	public static final RegistryObject<MobEffect> DAMAGE = REGISTRY.register("damage", () -> new DamageMobEffect());
	public static final RegistryObject<MobEffect> FIGHT_END = REGISTRY.register("fight_end", () -> new FightEndMobEffect());
	/**
	 * Each name must differ from the others, because DeferredRegister rejects a repeated name in
	 * the same register.
	 */
	public static final RegistryObject<MobEffect> PIGLINSTARGET = REGISTRY.register("piglinstarget", () -> new PiglinstargetMobEffect());
}
