// Stand-in for Minecraft/Forge.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> entries = new HashMap<>();

	public V func_82594_a(K name) {
		return entries.get(name);
	}

	/**
	 * Null keys and values are accepted here, while Minecraft rejects them.
	 */
	public void func_82595_a(K name, V value) {
		entries.put(name, value);
	}
}
