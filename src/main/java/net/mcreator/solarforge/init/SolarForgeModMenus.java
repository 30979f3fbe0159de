/*
 * Declares the mod's single menu type, alloy_smithing, in a deferred register for the solar_forge
 * namespace. IForgeMenuType.create takes AlloySmithingMenu::new as its factory, and
 * SolarForgeModScreens pairs this same menu type with its screen.
 */
package net.mcreator.solarforge.init;

import net.mcreator.solarforge.world.inventory.AlloySmithingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarForgeModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "solar_forge");
    public static final RegistryObject<MenuType<AlloySmithingMenu>> ALLOY_SMITHING = REGISTRY.register("alloy_smithing", () -> IForgeMenuType.create(AlloySmithingMenu::new));
}
