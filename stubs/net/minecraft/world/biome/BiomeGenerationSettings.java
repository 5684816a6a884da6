// Minecraft stand-in, not the game.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
public class BiomeGenerationSettings {
	public static class Builder {
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
		/**
		 * Stores the feature itself here; the game's builder stores suppliers of features.
		 */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			getFeatures(stage).add(feature);
			return this;
		}
		public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
	}
}
