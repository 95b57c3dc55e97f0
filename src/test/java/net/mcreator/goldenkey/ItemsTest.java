/*
 * Checks that the mod's items act when Dev uses them, in the air or on a block, by reading the
 * host's output lines and the entities left in the level.
 */
package net.mcreator.goldenkey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

class ItemsTest {
	private final Host host = new Host();

	ItemsTest() {
		// JUnit builds a new instance, and so a new Host, for each test, so every test starts from
		// this teleport.
		host.run("/tp Alex 40 64 40");
	}

	@Test
	void thePiglinSpawnBlockTurnsIntoOneMob() {
		List<String> out = host.run("/give Dev golden_key:piglin_spawn_block", "use 5 63 5");
		// Index 0 is the /give line and goes unchecked; the block appears at 5 64 5, one above the
		// used block, then turns to air.
		assertEquals(List.of("block set 5 64 5 golden_key:piglin_spawn_block", "block set 5 64 5 minecraft:air"), out.subList(1, 3));
		assertEquals(4, out.size());
		assertTrue(out.get(3).matches("added #\\d+ golden_key:(mace_runt_(hunt|spore|bastion)|blaze_runt_(hunt|spore|bastion)|seeker_(hunt|spore)|pigmadillo) 5.50 64.00 5.50 .*"), out.get(3));
	}

	@Test
	void rangedItemsShootAlongTheLook() {
		for (String item : List.of("blaze_bow", "lava_launcher_magma_cube", "mushroom", "splint")) {
			host.run("/give Dev golden_key:" + item, "/tp Dev 0 64 0 -90 -30", "use");
			Entity shot = host.one("golden_key:projectile_" + item);
			var motion = shot.m_20184_();
			// Each velocity part is rounded to two places: 1.73 and 1.0 are 2·cos 30° and 2·sin
			// 30°, a speed of 2 along a look 30° above +x.
			assertEquals(List.of(1.73, 1.0, 0.0), List.of(Math.round(motion.f_82479_ * 100) / 100.0, Math.round(motion.f_82480_ * 100) / 100.0, Math.round(motion.f_82481_ * 100) / 100.0), item);
			shot.m_146870_();
		}
	}

	@Test
	void theBlazeBowSetsWhatItHitsOnFire() {
		host.run("/summon golden_key:legendary_zombie 6 64 0", "/give Dev golden_key:blaze_bow", "/tp Dev 0 64 0 -90 0", "use", "tick 4");
		LivingEntity zombie = (LivingEntity) host.one("golden_key:legendary_zombie");
		assertTrue(host.entities("golden_key:projectile_blaze_bow").isEmpty());
		assertTrue(zombie.m_20094_() > 290 && zombie.m_21223_() < 40, zombie.describe());
	}

	@Test
	void theMushroomLeavesAParticleEachTickItFlies() {
		host.run("/give Dev golden_key:mushroom", "/tp Dev 0 64 0 -90 -10", "use");
		Entity shot = host.one("golden_key:projectile_mushroom");
		for (int i = 0; i < 3; i++) {
			List<String> particles = host.run("tick 1").stream().filter(line -> line.startsWith("particle")).toList();
			// The shot object stays live, so m_20182_() gives its position after each tick, and
			// the one particle line of that tick must match it.
			assertEquals(List.of("particle minecraft:warped_spore at " + shot.m_20182_()), particles);
		}
	}

	@Test
	void aSpawnEggSpawnsItsTypeOnTheBlock() {
		List<String> out = host.run("/give Dev golden_key:warboar_spawn_egg", "use 3 63 -2");
		// Using the egg on 3 63 -2 places the mob at the top centre of that block: 3+0.5, 63+1 and
		// -2+0.5 give 3.50 64.00 -1.50.
		assertTrue(out.get(1).startsWith("added #") && out.get(1).contains(" golden_key:warboar 3.50 64.00 -1.50 health 30.0"), out.toString());
	}
}
