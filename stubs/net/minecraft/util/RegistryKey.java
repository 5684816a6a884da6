// Minecraft stand-in, not the game.
package net.minecraft.util;
import net.minecraft.util.registry.Registry;
public class RegistryKey<T> {
	private final String key;
	public RegistryKey(String key) { this.key = key; }
	/**
	 * Joins both names into one string here; the game interns one key per pair.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new RegistryKey<>(registryKey.key + "/" + location);
	}
	public boolean equals(Object other) { return other instanceof RegistryKey && ((RegistryKey<?>) other).key.equals(key); }
	public int hashCode() { return key.hashCode(); }
}
