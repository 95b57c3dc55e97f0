// Stand-in for the host's class (see README).
package net.minecraft.network.syncher;

import java.util.LinkedHashMap;
import java.util.Map;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> items = new LinkedHashMap<>();

	/**
	 * The owner is ignored and ids run on across all classes; the game's class numbers them per
	 * entity class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		items.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key))
			throw new IllegalArgumentException("Unknown data id: " + key.id());
		return (T) items.get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		items.put(key, value);
	}

	/** The text values, as the entity listing shows them. */
	public String strings() {
		StringBuilder out = new StringBuilder();
		items.forEach((key, value) -> {
			if (key.serializer() == EntityDataSerializers.f_135030_ && !"".equals(value))
				out.append(" animation ").append(value);
		});
		return out.toString();
	}
}
