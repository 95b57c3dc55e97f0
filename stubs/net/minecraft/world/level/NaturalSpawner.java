// Stand-in for the host's class (see README).
package net.minecraft.world.level;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** One try per spawn entry of the mod's forge:add_spawns biome modifiers, 24 to 48 blocks from a player. */
public class NaturalSpawner {
	/**
	 * Only the first player is used and every entry field but type is ignored; the game picks
	 * entries by weight per biome, spawns groups and keeps to mob caps.
	 */
	public static void spawn(ServerLevel level, List<ServerPlayer> players) {
		if (players.isEmpty())
			return;
		try (Stream<Path> files = Files.walk(ModLoader.modRoot.resolve("data"))) {
			for (Path file : files.filter(p -> p.toString().replace('\\', '/').matches(".*/forge/biome_modifier/[^/]+\\.json")).sorted().toList()) {
				JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				if (!modifier.get("type").getAsString().equals("forge:add_spawns"))
					continue;
				JsonElement spawners = modifier.get("spawners");
				for (JsonElement spawner : spawners.isJsonArray() ? spawners.getAsJsonArray() : List.of(spawners))
					trySpawn(level, players.get(0), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(spawner.getAsJsonObject().get("type").getAsString())));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void trySpawn(ServerLevel level, ServerPlayer player, EntityType<?> type) {
		double angle = level.m_213780_().m_188501_() * Math.PI * 2, distance = 24 + level.m_213780_().m_188501_() * 24;
		int x = (int) Math.floor(player.m_20185_() + Math.cos(angle) * distance), z = (int) Math.floor(player.m_20189_() + Math.sin(angle) * distance);
		BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z), z);
		if (SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()))
			type.m_262496_(level, pos, MobSpawnType.NATURAL);
	}
}
