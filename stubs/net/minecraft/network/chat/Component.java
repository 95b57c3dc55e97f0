// Stand-in for the host's class (see README).
package net.minecraft.network.chat;

/** A chat text; a translatable one keeps its key. */
public record Component(String text) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
