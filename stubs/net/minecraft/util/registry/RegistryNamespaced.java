// Plain stand-in for the game's RegistryNamespaced.
package net.minecraft.util.registry;

public abstract class RegistryNamespaced<K, V> {
	public abstract V func_82594_a(K key);
}
