/*
 * Declares the mod's 47 items in one deferred register, most of them through four helpers: plain
 * items, armour pieces on a vanilla armour material, iron-tier swords, and block items for the
 * blocks in SolarForgeModBlocks. Five entries use their own classes: the two molten items, the two
 * skull weapons that run a procedure on hit, and a helmet that runs one on each armour tick. Items
 * are added to the register in declaration order, which is the order the test checks in the
 * creative tab.
 */
package net.mcreator.solarforge.init;

import static net.minecraft.world.item.ArmorItem.Type.*;
import static net.minecraft.world.item.ArmorMaterials.*;

import net.mcreator.solarforge.item.DullSkullSpliterItem;
import net.mcreator.solarforge.item.MoltenGlassItem;
import net.mcreator.solarforge.item.MoltenTungstenItem;
import net.mcreator.solarforge.item.WarpedSkullSpiterItem;
import net.mcreator.solarforge.procedures.TungstenCopperArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarForgeModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "solar_forge");
    /**
     * Each registry name is the field name in lower case; block items take theirs from the block's
     * id instead.
     */
    public static final RegistryObject<Item> SWORD_TEMPLATE = item("sword_template"),
            BATTLEAXE_TEMPLATE = item("battleaxe_template"),
            SPEAR_TEMPLATE = item("spear_template"),
            BARKARMOR_HELMET = armor("barkarmor_helmet", LEATHER, HELMET),
            BARKARMOR_CHESTPLATE = armor("barkarmor_chestplate", LEATHER, CHESTPLATE),
            BARKARMOR_LEGGINGS = armor("barkarmor_leggings", LEATHER, LEGGINGS),
            BARKARMOR_BOOTS = armor("barkarmor_boots", LEATHER, BOOTS),
            TREE_BARK = item("tree_bark"),
            TUNGSTEN_ORE = block(SolarForgeModBlocks.TUNGSTEN_ORE),
            DEEPSLATE_TUNGSTEN_ORE = block(SolarForgeModBlocks.DEEPSLATE_TUNGSTEN_ORE),
            TUNGSTEN = item("tungsten"),
            MOLTEN_TUNGSTEN = REGISTRY.register("molten_tungsten", () -> new MoltenTungstenItem()),
            TUNGSTENARMOR_HELMET = armor("tungstenarmor_helmet", IRON, HELMET),
            TUNGSTENARMOR_CHESTPLATE = armor("tungstenarmor_chestplate", IRON, CHESTPLATE),
            TUNGSTENARMOR_LEGGINGS = armor("tungstenarmor_leggings", IRON, LEGGINGS),
            TUNGSTENARMOR_BOOTS = armor("tungstenarmor_boots", IRON, BOOTS),
            DULL_TUNGSTEN_BLADE = sword("dull_tungsten_blade"),
            SHARPENED_TUNGSTEN_BLADE = sword("sharpened_tungsten_blade"),
            SHARPENED_WRAPED_TUNGSTEN_BLADE = sword("sharpened_wraped_tungsten_blade"),
            DULL_TUNGSTEN_ANCHOR = sword("dull_tungsten_anchor"),
            SHARPENED_TUNGSEN_ANCHOR = sword("sharpened_tungsen_anchor"),
            SHARPEND_WRAPED_TUNGSTEN_ANCHORE = sword("sharpend_wraped_tungsten_anchore"),
            DULL_TUNGSTEN_SPEAR = sword("dull_tungsten_spear"),
            SHARPENED_TUNGSTEN_SPEAR = sword("sharpened_tungsten_spear"),
            SHARPENED_WRAPED_TUNGSTEN_SPEAR = sword("sharpened_wraped_tungsten_spear"),
            TUNGSTIN_BLOCK = block(SolarForgeModBlocks.TUNGSTIN_BLOCK),
            POWERED_TUNGSTEN_BLOCK = block(SolarForgeModBlocks.POWERED_TUNGSTEN_BLOCK),
            MOLTEN_GLASS = REGISTRY.register("molten_glass", () -> new MoltenGlassItem()),
            GLASS_SWORD = sword("glass_sword"),
            LIGHTNING_WAND = item("lightning_wand"),
            COPPERARROW_2 = item("copperarrow_2"),
            COPPER_KNUCKLES = sword("copper_knuckles"),
            COPPER_ARMOR_HELMET = armor("copper_armor_helmet", CHAIN, HELMET),
            COPPER_ARMOR_CHESTPLATE = armor("copper_armor_chestplate", CHAIN, CHESTPLATE),
            COPPER_ARMOR_LEGGINGS = armor("copper_armor_leggings", CHAIN, LEGGINGS),
            COPPER_ARMOR_BOOTS = armor("copper_armor_boots", CHAIN, BOOTS),
            ALLOY_SMITHERY = block(SolarForgeModBlocks.ALLOY_SMITHERY),
            TUNGSTEN_COPPER_ALLOY = item("tungsten_copper_alloy"),
            TUNGSTEN_COPPER_ARMOR_HELMET = REGISTRY.register("tungsten_copper_armor_helmet", () -> new ArmorItem(DIAMOND, HELMET, new Item.Properties()) {
                // Only this piece of the set is an anonymous ArmorItem. Forge calls onArmorTick
                // each tick while the piece is worn, and this override forwards just the player to
                // the procedure, ignoring the stack and world. The chestplate, leggings and boots
                // are plain armor() entries.
                @Override
                public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
                    TungstenCopperArmorHelmetTickEventProcedure.execute(entity);
                }
            }),
            TUNGSTEN_COPPER_ARMOR_CHESTPLATE = armor("tungsten_copper_armor_chestplate", DIAMOND, CHESTPLATE),
            TUNGSTEN_COPPER_ARMOR_LEGGINGS = armor("tungsten_copper_armor_leggings", DIAMOND, LEGGINGS),
            TUNGSTEN_COPPER_ARMOR_BOOTS = armor("tungsten_copper_armor_boots", DIAMOND, BOOTS),
            DULL_SKULL_SPLITER = REGISTRY.register("dull_skull_spliter", () -> new DullSkullSpliterItem()),
            SHARPENED_SKULL_SPLITER = sword("sharpened_skull_spliter"),
            WARPED_SKULL_SPITER = REGISTRY.register("warped_skull_spiter", () -> new WarpedSkullSpiterItem()),
            CRIMSON_SKULL_SPLITER = sword("crimson_skull_spliter"),
            SF = item("sf");

    /**
     * A plain item with default properties; these entries differ only by registry name.
     */
    private static RegistryObject<Item> item(String name) {
        return REGISTRY.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * The vanilla material supplies durability and protection per slot type, so the bark,
     * tungsten, copper and tungsten-copper sets behave like leather, iron, chain and diamond
     * armour respectively.
     */
    private static RegistryObject<Item> armor(String name, ArmorMaterials material, ArmorItem.Type type) {
        return REGISTRY.register(name, () -> new ArmorItem(material, type, new Item.Properties()));
    }

    /**
     * All sword() entries share iron tier, attack value 3 and speed -2.4f. With iron's damage
     * bonus of 2 the attack modifier comes to 3 + 2 = 5, as for a vanilla iron sword, so these
     * blades, anchors, spears and knuckles differ only by name. The two skull weapon classes pass
     * the same three values.
     */
    private static RegistryObject<Item> sword(String name) {
        return REGISTRY.register(name, () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
    }

    /**
     * getId() is available before registration, but block.get() must stay inside the supplier.
     * RegistryObject.get() throws NullPointerException until the block register has run, as the
     * test's first check shows for an item.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
