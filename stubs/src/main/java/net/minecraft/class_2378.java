// Stands in for Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_5321<T>, T> {
	/**
	 * Registering a key again overwrites it, unlike Minecraft, which throws.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { registry.put(key, entry); return entry; }
}
