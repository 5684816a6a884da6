/*
 * Mod entry point: the no-argument constructor fetches the mod event bus and attaches the deferred
 * registers for blocks, items, both tool sets, tile entity types and container types. Attaching
 * only queues listeners; the entries themselves are created later, when the bus posts each
 * registry event.
 */
package de.nordavel.glowstuff;

import de.nordavel.glowstuff.init.BlockInit;
import de.nordavel.glowstuff.init.ContainerTypesInit;
import de.nordavel.glowstuff.init.ItemInit;
import de.nordavel.glowstuff.init.TileEntityTypesInit;
import de.nordavel.glowstuff.item.Obsidian_Citrin_Tools;
import de.nordavel.glowstuff.item.Obsidian_Tools;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glowstuff")
public class Glowstuff {

    public Glowstuff() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus); // before the tools: their materials read ItemInit.CITRIN
        Obsidian_Tools.ITEMS.register(bus);
        Obsidian_Citrin_Tools.ITEMS.register(bus);
        TileEntityTypesInit.TILE_ENTITY_TYPE.register(bus);
        ContainerTypesInit.CONTAINER_TYPE.register(bus);
    }
}
