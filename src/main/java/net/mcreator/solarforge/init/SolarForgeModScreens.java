/*
 * During client setup, links the alloy_smithing menu type to AlloySmithingScreen by passing both
 * to MenuScreens.m_96206_, on the client distribution only.
 */
package net.mcreator.solarforge.init;

import net.mcreator.solarforge.client.gui.AlloySmithingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value={Dist.CLIENT})
public class SolarForgeModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork runs this lambda on the main thread rather than on the parallel setup thread
        // that delivers the event.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(SolarForgeModMenus.ALLOY_SMITHING.get(), AlloySmithingScreen::new);
        });
    }
}
