// Forge stand-in, not the game.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();
	public static void addTypes(RegistryKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types)); }
	public static Set<Type> getTypes(RegistryKey<Biome> biome) { return TYPES.getOrDefault(biome, Collections.emptySet()); }
	/**
	 * Forge defines many more biome types than these three.
	 */
	public enum Type { OVERWORLD, PLAINS, NETHER }
}
