/*
 * Summons the mod's mobs, advances the server tick by tick and checks their attacks through the
 * sounds, explosions and animations the host reports and the effects left on the mobs.
 */
package net.mcreator.goldenkey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.goldenkey.init.GoldenKeyModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

class MobTest {
	private final Host host = new Host();

	private static int duration(LivingEntity entity, MobEffect effect) {
		// Gives 0 when m_21023_ reports the effect missing, so a missing effect compares as a zero
		// duration instead of failing.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19557_() : 0;
	}

	private static int amplifier(LivingEntity entity, MobEffect effect) {
		// Unlike duration, this has no presence check.
		return entity.m_21124_(effect).m_19564_();
	}

	@Test
	void seekersReachTheirTargetAndBlowUpThirtyTicksLater() {
		for (String kind : List.of("hunt", "spore")) {
			// A new Host per kind, hiding the field, so the spore run starts without the hunt
			// seeker or its explosion.
			Host host = new Host();
			host.run("/summon golden_key:seeker_" + kind + " 3 64 0");
			LivingEntity seeker = (LivingEntity) host.one("golden_key:seeker_" + kind);
			List<String> out = List.of();
			// Ticks one at a time, up to 40, and stops on the tick whose output holds the attack
			// sound at 0 64 0.
			for (int i = 0; i < 40 && !out.contains("sound golden_key:seeker_attack hostile 1.0 1.0 at 0 64 0"); i++)
				out = host.run("tick 1");
			assertTrue(out.contains("sound golden_key:seeker_attack_boom hostile 1.0 1.0 at 0 64 0"), out.toString());
			assertTrue(seeker.describe().contains("animation animation.attack"), seeker.describe());
			// If the attack came on tick T, ticks T+1 to T+28 stay quiet and tick T+29 must bring
			// the explosion.
			assertTrue(host.run("tick 28").stream().noneMatch(line -> line.startsWith("explosion") || line.startsWith("sound golden_key:seeker")));
			out = host.run("tick 1");
			assertTrue(seeker.m_213877_());
			// The x only needs to be 0 followed by two decimals, so any point from 0.00 to 0.99
			// passes.
			assertTrue(out.stream().anyMatch(line -> line.matches("explosion power 2.0 at 0\\.\\d\\d 64.00 0.00")), out.toString());
			assertTrue(host.run("tick 40").stream().noneMatch(line -> line.startsWith("explosion")));
		}
	}

	@Test
	void thePigmadilloRollsOncePerCooldown() {
		host.run("/summon golden_key:pigmadillo 3 64 0");
		Mob pigmadillo = (Mob) host.one("golden_key:pigmadillo");
		assertTrue(host.run("tick 2").contains("sound golden_key:pigmadillo_roll_attack_start hostile 1.0 1.0 at 2 64 0"));
		assertEquals(200, duration(pigmadillo, GoldenKeyModMobEffects.PIGLIN_COOLDOWN.get()));
		List<String> out = host.run("tick 19");
		assertTrue(out.contains("sound golden_key:pigmadillo_roll_attack hostile 1.0 1.0 at 2 64 0"));
		assertTrue(pigmadillo.describe().contains("animation animation.roll"));
		assertEquals(List.of(40, 2), List.of(duration(pigmadillo, MobEffects.f_19596_), amplifier(pigmadillo, MobEffects.f_19596_)));
		out = host.run("tick 40");
		assertTrue(out.contains("sound golden_key:pigmadillo_roll_attack_end hostile 1.0 1.0 at 2 64 0"));
		assertTrue(pigmadillo.m_21573_().m_26571_());
		assertEquals(List.of(30, 20), List.of(duration(pigmadillo, MobEffects.f_19597_), amplifier(pigmadillo, MobEffects.f_19597_)));
		// This window ends 78 ticks (19+40+19) after the cooldown read 200, so a second roll must
		// not start yet.
		assertTrue(host.run("tick 19").stream().noneMatch(line -> line.contains("roll_attack_start")));
		assertTrue(host.server.player("Dev").m_6084_());
	}

	@Test
	void theGreatHogStrikesOrSpinsAtItsTarget() {
		host.run("/summon golden_key:great_hog 4 64 0", "tick 2");
		Mob hog = (Mob) host.one("golden_key:great_hog");
		LivingEntity dev = host.server.player("Dev");
		assertEquals(4, hog.m_274421_());
		assertEquals(dev, hog.m_5448_());
		// The hog picks one of two attacks and the test accepts either: a cooldown of 150 means
		// the melee strike, and anything else must be 500 and the spin.
		if (duration(hog, GoldenKeyModMobEffects.PIGLIN_COOLDOWN.get()) == 150) {
			assertTrue(hog.describe().contains("animation animation.mele_attack"));
			assertEquals(20, dev.m_21223_());
			List<String> out = host.run("tick 30");
			assertTrue(out.contains("sound golden_key:great_hog_mele_attack hostile 3.0 1.0 at 3 64 0"), out.toString());
			// Dev's m_21223_() must fall from 20 to 0 within those 30 ticks.
			assertEquals(0, dev.m_21223_());
		} else {
			assertEquals(500, duration(hog, GoldenKeyModMobEffects.PIGLIN_COOLDOWN.get()));
			assertTrue(hog.describe().contains("animation animation.spin"));
			assertTrue(host.run("tick 9").contains("sound golden_key:great_hog_spin_1 hostile 3.0 1.0 at 3 64 0"));
			assertEquals(List.of(60, 2, 60, 10), List.of(duration(hog, GoldenKeyModMobEffects.SPIKE_ATTACK.get()), amplifier(hog, GoldenKeyModMobEffects.SPIKE_ATTACK.get()),
					duration(hog, MobEffects.f_19596_), amplifier(hog, MobEffects.f_19596_)));
		}
	}

	@Test
	void aKilledTowerCoreExplodesAndDropsBlazeRods() {
		List<String> out = host.run("/summon golden_key:blaze_rod_tower_core 10 64 10", "/kill @e[type=golden_key:blaze_rod_tower_core]");
		assertTrue(out.contains("explosion power 4.0 at 10.00 64.00 10.00"));
		long rods = out.stream().filter(line -> line.matches("added #\\d+ minecraft:item 10.00 64.00 10.00 item 1 minecraft:blaze_rod pickup delay 10")).count();
		// The drop count may be 3 or 4, so both are accepted; every rod line must be exactly at 10
		// 64 10 with pickup delay 10.
		assertTrue(rods == 3 || rods == 4, out.toString());
	}
}
