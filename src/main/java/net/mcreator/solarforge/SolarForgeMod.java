/*
 * Sets up the solar_forge mod. When Forge constructs this @Mod class, the constructor takes the
 * mod's own event bus and attaches six deferred registers to it: blocks, items, creative tabs, mob
 * effects, particle types and menus. Each register's entries are then built when the bus fires the
 * registry events.
 */
package net.mcreator.solarforge;

import net.mcreator.solarforge.init.SolarForgeModBlocks;
import net.mcreator.solarforge.init.SolarForgeModItems;
import net.mcreator.solarforge.init.SolarForgeModMenus;
import net.mcreator.solarforge.init.SolarForgeModMobEffects;
import net.mcreator.solarforge.init.SolarForgeModParticleTypes;
import net.mcreator.solarforge.init.SolarForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("solar_forge")
public class SolarForgeMod {
    public SolarForgeMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SolarForgeModBlocks.REGISTRY.register(bus);
        SolarForgeModItems.REGISTRY.register(bus);
        SolarForgeModTabs.REGISTRY.register(bus);
        SolarForgeModMobEffects.REGISTRY.register(bus);
        SolarForgeModParticleTypes.REGISTRY.register(bus);
        SolarForgeModMenus.REGISTRY.register(bus);
    }
}
