// Forge stand-in, not the game.
package net.minecraftforge.common.extensions;
import net.minecraft.inventory.container.*;
import net.minecraftforge.fml.network.IContainerFactory;
public interface IForgeContainerType {
	static <T extends Container> ContainerType<T> create(IContainerFactory<T> factory) { return new ContainerType<>(factory); }
}
