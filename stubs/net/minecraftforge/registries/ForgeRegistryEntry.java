// Forge stand-in, not the game.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Forge throws if a name is already set.
	 */
	public final void setRegistryName(ResourceLocation name) { registryName = name; }
	public final ResourceLocation getRegistryName() { return registryName; }
}
