/*
 * Holds deferred registrations for four mob effects under the solar_forge namespace, each built by
 * a supplier that constructs a new effect instance only when the register fires.
 */
package net.mcreator.solarforge.init;

import net.mcreator.solarforge.potion.FamishedMobEffect;
import net.mcreator.solarforge.potion.LightHeadedMobEffect;
import net.mcreator.solarforge.potion.OverheatedMobEffect;
import net.mcreator.solarforge.potion.PanickedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarForgeModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "solar_forge");
    /**
     * Each RegistryObject stays empty until the register runs, so calling get() on it earlier
     * throws. The string ids must stay unique within this register, since a duplicate name is
     * rejected.
     */
    public static final RegistryObject<MobEffect> LIGHT_HEADED = REGISTRY.register("light_headed", () -> new LightHeadedMobEffect());
    public static final RegistryObject<MobEffect> OVERHEATED = REGISTRY.register("overheated", () -> new OverheatedMobEffect());
    public static final RegistryObject<MobEffect> PANICKED = REGISTRY.register("panicked", () -> new PanickedMobEffect());
    public static final RegistryObject<MobEffect> FAMISHED = REGISTRY.register("famished", () -> new FamishedMobEffect());
}
