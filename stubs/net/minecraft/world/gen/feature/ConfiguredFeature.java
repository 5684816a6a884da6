// Minecraft stand-in, not the game.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public ConfiguredPlacement<?> placement;
	public boolean square;
	public int count;
	public ConfiguredFeature(F feature, FC config) { this.feature = feature; this.config = config; }
	/**
	 * The stub stores this on itself; the game returns a new decorated feature.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) { this.placement = placement; return this; }
	public ConfiguredFeature<?, ?> func_242728_a() { square = true; return this; }
	public ConfiguredFeature<?, ?> func_242731_b(int count) { this.count = count; return this; }
}
