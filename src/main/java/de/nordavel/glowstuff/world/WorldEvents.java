/*
 * Forwards each biome loading event to OreGeneration so it can adjust that biome.
 */
package de.nordavel.glowstuff.world;

import de.nordavel.glowstuff.world.gen.OreGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler must stay static, since this subscribes the class itself.
 */
@Mod.EventBusSubscriber(modid = "glowstuff")
public class WorldEvents {
    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {

        OreGeneration.generateOres(event);
    }
}
