// Stand-in for Forge 47.
package net.minecraftforge.registries;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<Item> ITEMS = registry("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = registry("mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = registry("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = registry("menu");
	/**
	 * Each registry here holds no entries and only reports its key.
	 */
	private static <V> IForgeRegistry<V> registry(String name) { ResourceKey<V> key = new ResourceKey<>(new ResourceLocation(name)); return () -> key; }
}
