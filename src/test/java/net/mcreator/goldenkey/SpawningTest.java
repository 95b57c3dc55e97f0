/*
 * Checks natural spawning: nothing for 399 ticks, nine mobs on tick 400 at 23 to 49 blocks from
 * the origin, and none in 400 more ticks once piglinsInOverworld is set false.
 */
package net.mcreator.goldenkey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;

class SpawningTest {
	@Test
	void creaturesSpawnNaturallyOnlyWhilePiglinsInOverworldIsOn() {
		Host host = new Host();
		assertEquals(List.of(), host.run("tick 399").stream().filter(line -> line.startsWith("added")).toList());
		host.run("tick 1");
		// subList(2, 11) takes the nine entities that follow the first two in the level's list.
		List<Entity> spawned = host.server.m_129783_().entities().subList(2, 11);
		assertEquals(List.of("golden_key:blaze_runt_hunt", "golden_key:blaze_runt_bastion", "golden_key:blaze_runt_spore", "golden_key:mace_runt_hunt", "golden_key:mace_runt_bastion",
				"golden_key:mace_runt_spore", "golden_key:seeker_hunt", "golden_key:seeker_spore", "golden_key:pigmadillo"), spawned.stream().map(e -> e.m_6095_().toString()).toList());
		for (Entity entity : spawned) {
			// Horizontal distance from 0,0 only; the y must be exactly 64.
			double distance = Math.hypot(entity.m_20185_(), entity.m_20189_());
			assertTrue(distance >= 23 && distance <= 49 && entity.m_20186_() == 64, entity.describe());
		}
		assertEquals(List.of("[Dev] Gamerule piglinsInOverworld is now set to: false"), host.run("/gamerule piglinsInOverworld false"));
		assertEquals(List.of(), host.run("tick 400").stream().filter(line -> line.startsWith("added")).toList());
		// Without a value, /gamerule reports the current one.
		assertEquals(List.of("[Dev] Gamerule friendlyCreatures is currently set to: true"), host.run("/gamerule friendlyCreatures"));
	}
}
