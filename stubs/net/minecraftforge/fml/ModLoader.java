// Forge stand-in, not the game: loads the mods once per JVM, as a client with its integrated server.
package net.minecraftforge.fml;
import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.CONTAINERS);
	private static List<BiomeLoadingEvent> biomes;
	public static void main(String[] args) throws Exception {
		load();
		String[] names = {"blocks", "items", "tile entity types", "container types"};
		for (int i = 0; i < names.length; ++i) System.out.println(names[i] + " (" + REGISTRIES.get(i).getKeys().size() + "): " + REGISTRIES.get(i).getKeys());
		for (BiomeLoadingEvent biome : biomes) System.out.println(biome.getName() + " ores: " + biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.map(ore -> ((OreFeatureConfig) ore.config).state.func_177230_c().getRegistryName() + " size " + ((OreFeatureConfig) ore.config).size + " count " + ore.count).collect(Collectors.toList()));
	}
	public static synchronized void load() throws Exception {
		if (biomes != null) return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// MOD-bus subscribers go to the mod bus and others to the Forge bus, with no side or
			// modid filter; Forge also checks the annotation's sides and modid.
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES) modBus.post(new RegistryEvent.Register<>(registry));
		// Only client setup is posted here; Forge fires common setup and other lifecycle events as
		// well.
		modBus.post(new FMLClientSetupEvent());
		// Only three biomes are loaded, plains and two nether ones; Forge posts BiomeLoadingEvent
		// for every biome.
		biomes = Arrays.asList(loadBiome("plains", BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.PLAINS), loadBiome("nether_wastes", BiomeDictionary.Type.NETHER), loadBiome("soul_sand_valley", BiomeDictionary.Type.NETHER));
	}
	private static BiomeLoadingEvent loadBiome(String name, BiomeDictionary.Type... types) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(name)), types);
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}
}
