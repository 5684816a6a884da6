/*
 * Adds ore generation for each OreType to biomes as they load, but only to biomes that
 * BiomeDictionary tags NETHER. generateOres builds an OreFeatureConfig per ore and gets a
 * ConfiguredFeature from registerOreFeature. registerOreFeature keys that feature by the ore
 * block's registry name and reuses an existing entry, so later biome events share one feature per
 * ore.
 */
package de.nordavel.glowstuff.world.gen;

import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class OreGeneration {

    /**
     * Called once per biome load; event.getName() identifies the biome whose types decide whether
     * ores are added.
     */
    public static void generateOres(final BiomeLoadingEvent event) {

        final RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, event.getName());
        final Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(key);

        // The feature is built and registered for every ore on every biome event, even when the
        // NETHER check below then skips adding it.
        for (OreType ore : OreType.values()) {
            final OreFeatureConfig oreFeatureConfig = new OreFeatureConfig(
                    OreFeatureConfig.FillerBlockType.field_241883_b,
                    ore.getBlock().get().func_176223_P(), ore.getMaxVeinSize());

            // The same shared placement is used for every ore, so ores differ only by block and
            // vein size.
            ConfiguredPlacement<TopSolidRangeConfig> configuredPlacement = Features.Placements.field_243998_i;

            final ConfiguredFeature<?, ?> oreFeature = registerOreFeature(ore, oreFeatureConfig,
                    configuredPlacement);
            if (types.contains(BiomeDictionary.Type.NETHER))
                event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, oreFeature);
        }

    }

    /**
     * Registers the OreFeature once
     *
     * @param ore                Specified block OreType
     * @param oreFeatureConfig   takes a new OreFeatureConfig
     * @param configuredPlacement takes a ConfiguredPlacement
     * @return returns a configured feature
     */
    private static ConfiguredFeature<?, ?> registerOreFeature(final OreType ore, final OreFeatureConfig oreFeatureConfig, final ConfiguredPlacement configuredPlacement) {
        final ResourceLocation name = ore.getBlock().get().getRegistryName();
        // A null result means no feature exists under this name yet, so the new one is registered
        // and returned; otherwise the stored one is returned and this call's config and placement
        // are ignored.
        final ConfiguredFeature<?, ?> registered = WorldGenRegistries.field_243653_e.func_82594_a(name);
        return registered != null ? registered : Registry.func_218322_a(WorldGenRegistries.field_243653_e, name,
                Feature.field_202290_aj.func_225566_b_(oreFeatureConfig)
                        .func_227228_a_(configuredPlacement)
                        .func_242728_a()
                        .func_242731_b(ore.getMaxVeinSize()));
    }
}
