/*
 * Runs the /goldenkey subcommands through a Host, by default as the player Dev, and checks the
 * chat and network lines they print. It also checks the player and world variables they leave
 * behind. JUnit creates a new instance for each test, so every test gets a fresh Host, and map is
 * fetched from that host's overworld before any command runs.
 */
package net.mcreator.goldenkey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.goldenkey.network.GoldenKeyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

class CommandTest {
	private final Host host = new Host();
	/**
	 * Fetched only once, since the commands change this same instance, as the last check of the
	 * portals test confirms.
	 */
	private final GoldenKeyModVariables.MapVariables map = GoldenKeyModVariables.MapVariables.get(host.server.m_129783_());

	private GoldenKeyModVariables.PlayerVariables vars(String player) {
		// Returns null when the player has no capability, so a field access on the result would
		// then fail.
		return host.server.player(player).getCapability(GoldenKeyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void maxArmySetSyncsAndConfirms() {
		// The sync packet line comes before the confirmation sent to the caller.
		assertEquals(List.of("network golden_key:golden_key PlayerVariablesSyncMessage to Dev", "[Dev] Max Army has been set to 5.0"), host.run("/goldenkey maxarmy set 5"));
		assertEquals(List.of("network golden_key:golden_key PlayerVariablesSyncMessage to Alex", "[Dev] Max Army has been set to 2.5 for target player"),
				host.run("/goldenkey maxarmy set 2.5 Alex"));
		assertEquals(5.0, vars("Dev").MaxArmy);
		assertEquals(2.5, vars("Alex").MaxArmy);
	}

	@Test
	void maxArmyGetTellsTheCaller() {
		host.run("/goldenkey maxarmy set 4 Alex");
		// The caller's own value is still 0.0, because the earlier set targeted Alex.
		assertEquals(List.of("[Dev] You have max army set to 0.0"), host.run("/goldenkey maxarmy get"));
		assertEquals(List.of("[Dev] Target player has max army set to 4.0"), host.run("/goldenkey maxarmy get Alex"));
	}

	@Test
	void portalsAndBossesOverwriteTheWorldVariables() {
		for (String counter : List.of("HuntPortalsDestroyed 1", "BastionPortalsDestoryed 2", "SporePortalsDestroyed 3", "BossesHunted 0", "GreatHogHunted true"))
			assertEquals("network golden_key:golden_key SavedDataSyncMessage to all players", host.run("/goldenkey PortalsandBosses " + counter).get(0));
		// GreatHogHunted is turned into 1.0 or 0 so it fits in one list, and the ternary promotes
		// 0 to 0.0.
		assertEquals(List.of(1.0, 2.0, 3.0, 0.0, 1.0), List.of(map.HuntPortalsDestroyed, map.BastionPortalsDestoryed, map.SporePortalsDestroyed, map.BossesHunted, map.GreatHogHunted ? 1.0 : 0));
		assertEquals("[Dev] Variable BastionPortalsDestroyed has been set to 2.0", host.run("/goldenkey PortalsandBosses BastionPortalsDestoryed 2").get(1));
		// MapVariables keeps Object equality, so this checks that get hands back the very same
		// instance.
		assertEquals(map, GoldenKeyModVariables.MapVariables.get(host.server.m_129783_()));
	}

	@Test
	void placeBasePutsTheBaseBlockAndItsPortal() {
		for (String faction : List.of("Spore", "Hunt", "Bastion")) {
			// The z coordinate is the length of the faction name, so the three bases land apart:
			// Hunt at z 4, Spore at z 5 and Bastion at z 7.
			host.run("/tp Dev 10 64 " + faction.length(), "/goldenkey PlaceBase " + faction);
			assertEquals("golden_key:" + faction.toLowerCase() + "_base_block", host.server.m_129783_().m_8055_(new BlockPos(10, 64, faction.length())).toString());
			Entity portal = host.one("golden_key:" + faction.toLowerCase() + "_portal");
			// The portal stands at the centre of the block above the base; for example, Hunt gives
			// 10.5, 65.0, 4.5.
			assertEquals(List.of(10.5, 65.0, faction.length() + 0.5), List.of(portal.m_20185_(), portal.m_20186_(), portal.m_20189_()));
		}
	}

	@Test
	void resetCounterZeroesPiglinsAround() {
		vars("Dev").PiglinsAround = 7;
		assertEquals(List.of("network golden_key:golden_key PlayerVariablesSyncMessage to Dev", "[Dev] Piglins Counter has been reseted"), host.run("/goldenkey ResetCounter"));
		assertEquals(0, vars("Dev").PiglinsAround);
	}

	@Test
	void onlyOperatorsOfLevelFourAndTheConsoleMayRunIt() {
		// Without the permission the command is not recognised for Alex, and his value stays at 0.
		assertEquals(List.of("[Alex] Unknown or incomplete command, see below for error"), host.run("as Alex /goldenkey maxarmy set 5"));
		assertEquals(0, vars("Alex").MaxArmy);
		// From the console only the packet line appears, and no chat reply is recorded.
		assertEquals(List.of("network golden_key:golden_key PlayerVariablesSyncMessage to Alex"), host.run("server /goldenkey maxarmy set 3 Alex"));
		assertEquals(3, vars("Alex").MaxArmy);
		assertEquals(List.of(), host.run("server /goldenkey ResetCounter"));
	}

	@Test
	void badArgumentsAreRefusedAndChangeNothing() {
		// These refusals show the allowed ranges: maxarmy values start at 1.0 and BossesHunted
		// goes up to 3.0.
		assertEquals(List.of("[Dev] Double must not be less than 1.0, found 0.5"), host.run("/goldenkey maxarmy set 0.5"));
		assertEquals(List.of("[Dev] Double must not be more than 3.0, found 5.0"), host.run("/goldenkey PortalsandBosses BossesHunted 5"));
		assertEquals(List.of("[Dev] Unknown or incomplete command, see below for error"), host.run("/goldenkey maxarmy set"));
		assertEquals(List.of("[Dev] No entity was found"), host.run("/goldenkey maxarmy set 2 Nobody"));
		assertEquals(List.of("[Dev] No entity was found"), host.run("/goldenkey maxarmy get Nobody"));
		assertEquals(0, vars("Dev").MaxArmy);
		assertEquals(0, map.BossesHunted);
		// None of the refused commands marked the world data dirty.
		assertFalse(map.m_77764_());
		assertTrue(host.run("/goldenkey PortalsandBosses GreatHogHunted maybe").get(0).contains("Invalid bool"));
	}
}
