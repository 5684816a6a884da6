// Minecraft stand-in, not the game.
package net.minecraft.util.registry;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>("minecraft:worldgen/biome");
	private final Map<ResourceLocation, T> entries = new HashMap<>();
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}
	public T func_82594_a(ResourceLocation name) { return entries.get(name); }
}
