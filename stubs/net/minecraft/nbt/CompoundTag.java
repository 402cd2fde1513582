// Stand-in for Minecraft 1.20.1, written for the frosted mod: only the members it calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Stores raw Java values, not Tag objects as in Minecraft.
	 */
	private final Map<String, Object> values = new HashMap<>();

	public void m_128365_(String key, CompoundTag tag) {
		values.put(key, tag);
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}
}
