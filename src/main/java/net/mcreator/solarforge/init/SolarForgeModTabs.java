/*
 * Sets up the mod's own creative tab and also places the mod's items into creative tabs keyed by
 * CreativeModeTabs constants. SOLAR_FORGE is a deferred tab whose builder gives it a title key, an
 * icon from the SF item, a fixed list of 46 entries and a search bar. buildTabContentsVanilla runs
 * once per tab-build event, picks at most one branch by tab key and adds a subset of the same
 * items. Every item that handler adds also appears in the SOLAR_FORGE list, while the three
 * template items appear only there.
 */
package net.mcreator.solarforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class SolarForgeModTabs {
    /**
     * Registers into the registry named by Registries.f_279569_ under the solar_forge namespace. A
     * deferred register creates the tab only after it is attached to the mod event bus, so calling
     * SOLAR_FORGE.get() before then throws.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "solar_forge");
    /**
     * The title is the key item_group.solar_forge.solar_forge passed through Component.m_237115_.
     * The icon is given as a supplier, so SolarForgeModItems.SF.get() waits until the builder
     * calls it, which lets this field be built before items exist. The lambda given to m_257501_
     * ignores parameters and passes entries to tabData one by one. The closing m_257652_ turns the
     * builder into the CreativeModeTab that the register stores.
     */
    public static final RegistryObject<CreativeModeTab>   SOLAR_FORGE = REGISTRY.register("solar_forge", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.solar_forge.solar_forge")).m_257737_(() -> new ItemStack((ItemLike)SolarForgeModItems.SF.get())).m_257501_((parameters, tabData) -> {
        // Calls run top to bottom, so this sequence is the order in which entries are passed to
        // tabData: templates first, skull spliters last.
        tabData.m_246326_((ItemLike)SolarForgeModItems.SWORD_TEMPLATE.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.BATTLEAXE_TEMPLATE.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.SPEAR_TEMPLATE.get());
        // Items from SolarForgeModItems are cast to ItemLike before being passed; block entries
        // take a different route.
        tabData.m_246326_((ItemLike)SolarForgeModItems.BARKARMOR_HELMET.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.BARKARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.BARKARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.BARKARMOR_BOOTS.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.TREE_BARK.get());
        // Block entries pass the result of m_5456_() on the registered block, so building this
        // list needs SolarForgeModBlocks registered as well as SolarForgeModItems.
        tabData.m_246326_(SolarForgeModBlocks.TUNGSTEN_ORE.get().m_5456_());
        tabData.m_246326_(SolarForgeModBlocks.DEEPSLATE_TUNGSTEN_ORE.get().m_5456_());
        tabData.m_246326_((ItemLike)SolarForgeModItems.TUNGSTEN.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.MOLTEN_TUNGSTEN.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.TUNGSTENARMOR_HELMET.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.TUNGSTENARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.TUNGSTENARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.TUNGSTENARMOR_BOOTS.get());
        // The blade, anchor and spear lines each go dull, sharpened, then sharpened wraped, the
        // same order that both weapon-holding branches below use.
        tabData.m_246326_((ItemLike)SolarForgeModItems.DULL_TUNGSTEN_BLADE.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.SHARPENED_TUNGSTEN_BLADE.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.SHARPENED_WRAPED_TUNGSTEN_BLADE.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.DULL_TUNGSTEN_ANCHOR.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.SHARPENED_TUNGSEN_ANCHOR.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.SHARPEND_WRAPED_TUNGSTEN_ANCHORE.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.DULL_TUNGSTEN_SPEAR.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.SHARPENED_TUNGSTEN_SPEAR.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.SHARPENED_WRAPED_TUNGSTEN_SPEAR.get());
        // These two blocks are the ones the handler below puts into two separate tabs.
        tabData.m_246326_(SolarForgeModBlocks.TUNGSTIN_BLOCK.get().m_5456_());
        tabData.m_246326_(SolarForgeModBlocks.POWERED_TUNGSTEN_BLOCK.get().m_5456_());
        tabData.m_246326_((ItemLike)SolarForgeModItems.MOLTEN_GLASS.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.GLASS_SWORD.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.LIGHTNING_WAND.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.COPPERARROW_2.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.COPPER_KNUCKLES.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.COPPER_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.COPPER_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.COPPER_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.COPPER_ARMOR_BOOTS.get());
        // ALLOY_SMITHERY is the only entry that the f_256791_ branch adds.
        tabData.m_246326_(SolarForgeModBlocks.ALLOY_SMITHERY.get().m_5456_());
        tabData.m_246326_((ItemLike)SolarForgeModItems.TUNGSTEN_COPPER_ALLOY.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.TUNGSTEN_COPPER_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.TUNGSTEN_COPPER_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.TUNGSTEN_COPPER_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.TUNGSTEN_COPPER_ARMOR_BOOTS.get());
        // The four skull spliters close the list. SF, used only as the icon, is not among the 46
        // entries.
        tabData.m_246326_((ItemLike)SolarForgeModItems.DULL_SKULL_SPLITER.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.SHARPENED_SKULL_SPLITER.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.WARPED_SKULL_SPITER.get());
        tabData.m_246326_((ItemLike)SolarForgeModItems.CRIMSON_SKULL_SPLITER.get());
    }).withSearchBar().m_257652_());

    /**
     * Fires for every BuildCreativeModeTabContentsEvent on the mod bus, on both sides because no
     * Dist is set. If the key matches none of the seven branches, this mod's own tab included,
     * nothing is added.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // getTabKey() is compared with == against CreativeModeTabs constants, which works because
        // ResourceKey instances are interned. The else-if chain lets one event match at most one
        // branch.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // These are the same two blocks as in the f_257028_ branch, so they appear in both
            // tabs.
            tabData.m_246326_(SolarForgeModBlocks.TUNGSTIN_BLOCK.get().m_5456_());
            tabData.m_246326_(SolarForgeModBlocks.POWERED_TUNGSTEN_BLOCK.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            tabData.m_246326_(SolarForgeModBlocks.TUNGSTIN_BLOCK.get().m_5456_());
            tabData.m_246326_(SolarForgeModBlocks.POWERED_TUNGSTEN_BLOCK.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            tabData.m_246326_(SolarForgeModBlocks.ALLOY_SMITHERY.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // This branch is the largest, at 33 items: every armor set, the weapon stages, the
            // wand, the arrow and the knuckles. GLASS_SWORD, for example, lands here and again
            // under f_256869_.
            tabData.m_246326_((ItemLike)SolarForgeModItems.BARKARMOR_HELMET.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.BARKARMOR_CHESTPLATE.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.BARKARMOR_LEGGINGS.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.BARKARMOR_BOOTS.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.TUNGSTENARMOR_HELMET.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.TUNGSTENARMOR_CHESTPLATE.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.TUNGSTENARMOR_LEGGINGS.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.TUNGSTENARMOR_BOOTS.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.DULL_TUNGSTEN_BLADE.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.SHARPENED_TUNGSTEN_BLADE.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.SHARPENED_WRAPED_TUNGSTEN_BLADE.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.DULL_TUNGSTEN_ANCHOR.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.SHARPENED_TUNGSEN_ANCHOR.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.SHARPEND_WRAPED_TUNGSTEN_ANCHORE.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.DULL_TUNGSTEN_SPEAR.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.SHARPENED_TUNGSTEN_SPEAR.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.SHARPENED_WRAPED_TUNGSTEN_SPEAR.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.GLASS_SWORD.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.LIGHTNING_WAND.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.COPPERARROW_2.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.COPPER_KNUCKLES.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.COPPER_ARMOR_HELMET.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.COPPER_ARMOR_CHESTPLATE.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.COPPER_ARMOR_LEGGINGS.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.COPPER_ARMOR_BOOTS.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.TUNGSTEN_COPPER_ARMOR_HELMET.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.TUNGSTEN_COPPER_ARMOR_CHESTPLATE.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.TUNGSTEN_COPPER_ARMOR_LEGGINGS.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.TUNGSTEN_COPPER_ARMOR_BOOTS.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.DULL_SKULL_SPLITER.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.SHARPENED_SKULL_SPLITER.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.WARPED_SKULL_SPITER.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.CRIMSON_SKULL_SPLITER.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // Materials only, five items: bark, raw and molten tungsten, molten glass and the
            // alloy.
            tabData.m_246326_((ItemLike)SolarForgeModItems.TREE_BARK.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.TUNGSTEN.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.MOLTEN_TUNGSTEN.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.MOLTEN_GLASS.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.TUNGSTEN_COPPER_ALLOY.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // Both ore blocks, again passed through m_5456_().
            tabData.m_246326_(SolarForgeModBlocks.TUNGSTEN_ORE.get().m_5456_());
            tabData.m_246326_(SolarForgeModBlocks.DEEPSLATE_TUNGSTEN_ORE.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // Weapons only, 15 items and no armor: the nine tungsten stages, the glass sword, the
            // wand and the four skull spliters.
            tabData.m_246326_((ItemLike)SolarForgeModItems.DULL_TUNGSTEN_BLADE.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.SHARPENED_TUNGSTEN_BLADE.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.SHARPENED_WRAPED_TUNGSTEN_BLADE.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.DULL_TUNGSTEN_ANCHOR.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.SHARPENED_TUNGSEN_ANCHOR.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.SHARPEND_WRAPED_TUNGSTEN_ANCHORE.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.DULL_TUNGSTEN_SPEAR.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.SHARPENED_TUNGSTEN_SPEAR.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.SHARPENED_WRAPED_TUNGSTEN_SPEAR.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.GLASS_SWORD.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.LIGHTNING_WAND.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.DULL_SKULL_SPLITER.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.SHARPENED_SKULL_SPLITER.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.WARPED_SKULL_SPITER.get());
            tabData.m_246326_((ItemLike)SolarForgeModItems.CRIMSON_SKULL_SPLITER.get());
        }
    }
}
