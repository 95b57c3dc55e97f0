// Stand-in for the host's class (see README).
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A tag, whose entries are read from data/<namespace>/tags/<kind>/<path>.json on the class path. */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<String>> LOADED = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Entries are matched as plain strings, so a #tag entry never expands as it does in the game;
	 * a missing file is cached as an empty tag.
	 */
	public boolean contains(String kind, String id) {
		return LOADED.computeIfAbsent("data/" + location.m_135827_() + "/tags/" + kind + "/" + location.m_135815_() + ".json", file -> {
			Set<String> values = new HashSet<>();
			var in = TagKey.class.getClassLoader().getResourceAsStream(file);
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").forEach(e -> values.add(e.getAsString()));
			return values;
		}).contains(id);
	}
}
