/*
 * Holds the mod's five blocks in one deferred register for namespace solar_forge: four plain
 * blocks come from the block helper and the alloy smithery uses its own class. The RegistryObjects
 * resolve only after SolarForgeMod attaches REGISTRY to the bus and registration has run, and
 * SolarForgeModItems turns each of them into a block item.
 */
package net.mcreator.solarforge.init;

import net.mcreator.solarforge.block.AlloySmitheryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarForgeModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "solar_forge");
    public static final RegistryObject<Block> TUNGSTEN_ORE = block("tungsten_ore"),
            DEEPSLATE_TUNGSTEN_ORE = block("deepslate_tungsten_ore"),
            TUNGSTIN_BLOCK = block("tungstin_block"),
            POWERED_TUNGSTEN_BLOCK = block("powered_tungsten_block"),
            ALLOY_SMITHERY = REGISTRY.register("alloy_smithery", () -> new AlloySmitheryBlock());

    private static RegistryObject<Block> block(String name) {
        // All four plain blocks get the values 3 and 6; AlloySmitheryBlock uses 3.5 and 6.
        return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f)));
    }
}
