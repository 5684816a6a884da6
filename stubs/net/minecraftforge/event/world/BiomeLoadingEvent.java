// Forge stand-in, not the game.
package net.minecraftforge.event.world;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraftforge.eventbus.api.Event;
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	/**
	 * Empty here; in Forge it holds the biome's features.
	 */
	private final BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettings.Builder getGeneration() { return generation; }
}
