// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.TreeMap;

public class class_2378<T> extends TreeMap<String, T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	/**
	 * This stub accepts any string as the id, unlike Minecraft, which parses it as an identifier
	 * and throws on invalid characters.
	 */
	public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
		registry.put(id, entry);
		return entry;
	}
}
