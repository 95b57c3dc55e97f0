/*
 * Checks the mod's effects inside a Host world. At night, an invasion point sends a wave from its
 * faction when its wave timer runs out, and then restarts the timer. The spores effect heals
 * piglins and hurts other mobs on a fixed beat. The damage effect hurts by its amplifier on each
 * tick.
 */
package net.mcreator.goldenkey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.goldenkey.init.GoldenKeyModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

class EffectsTest {
	/**
	 * Gives, for each faction, the expected size of each possible group; a wave is a single group,
	 * matched by its entity type.
	 */
	private static final Map<String, Map<String, Integer>> WAVES = Map.of(
			"hunt", Map.of("mace_runt_hunt", 5, "blaze_runt_hunt", 5, "warboar", 2, "spore_medic_hunt", 3, "seeker_hunt", 1, "clanger_hunt", 1, "pigmadillo", 1),
			"bastion", Map.of("mace_runt_bastion", 5, "blaze_runt_bastion", 5, "brute", 2, "spore_medic_bastion", 3, "clanger_bastion", 1, "portal_guard", 1),
			"spore", Map.of("mace_runt_spore", 5, "blaze_runt_spore", 5, "spore_back", 2, "spore_medic_spore", 3, "seeker_spore", 1, "clanger_spore", 1, "lava_launcher", 1));

	private static int duration(Entity entity, net.minecraftforge.registries.RegistryObject<net.minecraft.world.effect.MobEffect> effect) {
		var instance = ((LivingEntity) entity).m_21124_(effect.get());
		// An absent effect counts as 0, so an expired effect and one never given look the same.
		return instance == null ? 0 : instance.m_19557_();
	}

	@Test
	void anInvasionPointSendsItsFactionsWaveEachNightWave() {
		WAVES.forEach((faction, groups) -> {
			// Each faction gets its own Host, so earlier waves do not mix into the count.
			Host host = new Host();
			host.run("/time set night", "/summon golden_key:invasion_point_" + faction + " 7 64 7");
			Entity point = host.one("golden_key:invasion_point_" + faction);
			assertEquals(6000, duration(point, GoldenKeyModMobEffects.FIGHT_END));
			assertEquals(300, duration(point, GoldenKeyModMobEffects.WAVE));
			List<String> out = host.run("tick 300");
			// Everything except the point and the players counts as the wave.
			List<Entity> wave = host.server.m_129783_().entities().stream().filter(e -> e != point && !(e instanceof Player)).toList();
			Map<String, Long> types = wave.stream().collect(Collectors.groupingBy(e -> e.m_6095_().toString().replace("golden_key:", ""), Collectors.counting()));
			assertEquals(1, types.size(), faction + " " + types);
			types.forEach((type, count) -> assertEquals(groups.get(type), count.intValue(), faction + " " + type));
			Entity first = wave.get(0);
			// The wave spawns 16 blocks away from the point on both x and z, at a block centre;
			// for example, x 23.5 gives 23.5 - 0.5 - 7 = 16.
			assertEquals(16, Math.abs(first.m_20185_() - 0.5 - 7));
			assertEquals(16, Math.abs(first.m_20189_() - 0.5 - 7));
			assertEquals(64, first.m_20186_());
			// All members of the wave share one spot and carry the invasion piglin effect.
			assertTrue(wave.stream().allMatch(e -> e.m_20182_().toString().equals(first.m_20182_().toString()) && duration(e, GoldenKeyModMobEffects.INVASION_PIGLIN) > 0));
			// The raid horn plays at the floored spawn position with a volume of 300.
			assertTrue(out.contains("sound minecraft:event.raid.horn hostile 300.0 1.0 at " + (int) Math.floor(first.m_20185_()) + " 64 " + (int) Math.floor(first.m_20189_())), out.toString());
			// After the wave is sent, the timer is back at 300 for the next wave.
			assertEquals(300, duration(point, GoldenKeyModMobEffects.WAVE));
		});
	}

	@Test
	void inTheDayTheWaveIsNotRenewed() {
		Host host = new Host();
		host.run("/time set day", "/summon golden_key:invasion_point_hunt 7 64 7", "tick 300");
		assertEquals(0, duration(host.one("golden_key:invasion_point_hunt"), GoldenKeyModMobEffects.WAVE));
		// Only the point and the host's own entities are present, so no wave was spawned.
		assertEquals(3, host.server.m_129783_().entities().size());
	}

	@Test
	void sporesHealPiglinsAndHurtOthersOnTheirTicks() {
		Host host = new Host();
		host.run("/summon golden_key:mace_runt_hunt 5 64 5", "/summon golden_key:legendary_zombie -5 64 -5");
		LivingEntity piglin = (LivingEntity) host.one("golden_key:mace_runt_hunt"), other = (LivingEntity) host.one("golden_key:legendary_zombie");
		// The piglin is set below full health so that healing can show.
		piglin.m_21153_(5);
		host.run("/effect give @e[type=golden_key:mace_runt_hunt] golden_key:spores 10 1", "/effect give @e[type=golden_key:legendary_zombie] golden_key:spores 10 1", "tick 1");
		// The first tick already applies one step: the piglin heals from 5 to 6, and the zombie
		// drops from 40 to 39.
		assertEquals(List.of(6f, 39f), List.of(piglin.m_21223_(), other.m_21223_()));
		host.run("tick 24");
		assertEquals(List.of(6f, 39f), List.of(piglin.m_21223_(), other.m_21223_()));
		host.run("tick 1");
		// The 25th tick after the first brings the next step, so spores act once every 25 ticks.
		assertEquals(List.of(7f, 38f), List.of(piglin.m_21223_(), other.m_21223_()));
	}

	@Test
	void damageHurtsByItsAmplifierEachTickUntilDeath() {
		Host host = new Host();
		host.run("/summon golden_key:legendary_zombie 5 64 5", "/summon golden_key:legendary_skeleton -5 64 -5");
		LivingEntity zombie = (LivingEntity) host.one("golden_key:legendary_zombie"), skeleton = (LivingEntity) host.one("golden_key:legendary_skeleton");
		host.run("/effect give @e[type=golden_key:legendary_zombie] golden_key:damage 10 3", "/effect give @e[type=golden_key:legendary_skeleton] golden_key:damage 10 0", "tick 5");
		// Amplifier 3 costs 3 health per tick, so 40 - 5 × 3 = 25, while amplifier 0 costs
		// nothing.
		assertEquals(25, zombie.m_21223_());
		assertEquals(40, skeleton.m_21223_());
		List<String> out = host.run("tick 15");
		// With 25 health lost at 3 per tick, the zombie dies within 9 more ticks, and its death is
		// logged exactly once.
		assertFalse(zombie.m_6084_());
		assertEquals(1, out.stream().filter(line -> line.startsWith("died #" + zombie.m_19879_())).count());
		assertEquals(List.of(0f, 40f), List.of(zombie.m_21223_(), skeleton.m_21223_()));
	}
}
