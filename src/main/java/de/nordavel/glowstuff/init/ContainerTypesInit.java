/*
 * Declares the mod's container type register and its one entry, display_case.
 */
package de.nordavel.glowstuff.init;

import de.nordavel.glowstuff.common.container.DisplayCaseContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerTypesInit {

    public static final DeferredRegister<ContainerType<?>> CONTAINER_TYPE = DeferredRegister.create(ForgeRegistries.CONTAINERS, "glowstuff");

    /**
     * IForgeContainerType.create takes a factory that also receives a packet buffer, which is how
     * the block position sent by NetworkHooks.openGui reaches the client's DisplayCaseContainer.
     */
    public static final RegistryObject<ContainerType<DisplayCaseContainer>> DISPLAY_CASE_CONTAINER_TYPE = CONTAINER_TYPE.register("display_case", () -> IForgeContainerType.create(DisplayCaseContainer::new));
}
