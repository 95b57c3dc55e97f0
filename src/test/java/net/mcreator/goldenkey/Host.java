/*
 * Wraps one server for the tests: run feeds input lines through Main.handle and returns only the
 * output those lines added, while entities and one find live entities by their type's string form,
 * such as golden_key:warboar.
 */
package net.mcreator.goldenkey;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

/** The start's server, driven by typed input lines; each run returns what the host printed. */
class Host {
	final MinecraftServer server = new MinecraftServer();

	List<String> run(String... lines) {
		// OUTPUT is static and shared by every host, so this start index keeps output from earlier
		// runs out of the result.
		int from = MinecraftServer.OUTPUT.size();
		for (String line : lines)
			Main.handle(server, line);
		return new ArrayList<>(MinecraftServer.OUTPUT.subList(from, MinecraftServer.OUTPUT.size()));
	}

	List<Entity> entities(String type) {
		return server.m_129783_().entities().stream().filter(e -> e.m_6095_().toString().equals(type)).toList();
	}

	Entity one(String type) {
		List<Entity> found = entities(type);
		if (found.size() != 1)
			throw new AssertionError("expected one " + type + ", found " + found.size());
		return found.get(0);
	}
}
