// Stand-in for Minecraft 1.20.1, written for the frosted mod: only the members it calls.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/**
	 * Keeps the key as plain text, while Minecraft builds a translatable component from it.
	 */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
