// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	final class_5321<class_2378<T>> key;

	class_2378(String name) {
		key = new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", name));
	}

	public class_5321<class_2378<T>> method_30517() {
		return key;
	}

	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		// A duplicate id silently overwrites here; Minecraft's registry rejects it.
		registry.put(id, entry);
		return entry;
	}

	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
		return method_10230(registry, key.id(), entry);
	}
}
