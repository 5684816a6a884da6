// Forge stand-in, not the game.
package net.minecraftforge.fml;
import java.util.Objects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
public final class RegistryObject<T> {
	private final ResourceLocation name;
	private T value;
	public RegistryObject(ResourceLocation name) { this.name = name; }
	public ResourceLocation getId() { return name; }
	public void updateReference(ForgeRegistry<?> registry) { value = (T) registry.getValue(name); }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
