/*
 * During client setup, hands ScreenManager the display case container type together with
 * DisplayCaseScreen's constructor, so containers of that type are shown with that screen.
 */
package de.nordavel.glowstuff.client;

import de.nordavel.glowstuff.client.screen.DisplayCaseScreen;
import de.nordavel.glowstuff.init.ContainerTypesInit;

import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "glowstuff", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientEvents {
    /**
     * Static, because the class itself is registered on the mod bus.
     */
    @SubscribeEvent
    public static void clientSetupEvent(final FMLClientSetupEvent event) {

        ScreenManager.func_216911_a(ContainerTypesInit.DISPLAY_CASE_CONTAINER_TYPE.get(), DisplayCaseScreen::new);
    }
}
