// Stand-in for Forge 47: the start. As a client, it loads the mod found by its annotations and prints what a player sees.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.Gson;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class StandInHost {
	private final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
	private Map<String, String> language;
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<String, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final List<String> shown = new ArrayList<>();
	public StandInHost() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				// Each @Mod class replaces language, so only the last one's en_us file names
				// things, while the game merges all loaded language files.
				language = new Gson().fromJson(new ResourceLocation(type.getAnnotation(Mod.class).value(), "lang/en_us.json").read(), Map.class);
				type.getConstructor().newInstance();
			}
		}
		// Only these six registries get a RegisterEvent, in this order, while Forge posts one for
		// every registry.
		for (var key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(),
				ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_)) {
			var event = new RegisterEvent(key);
			modBus.post(event);
			registries.put(key.location.m_135815_(), event.entries);
			event.entries.forEach((id, entry) -> ids.put(entry, id));
		}
		modBus.post(new FMLClientSetupEvent());
		var particles = new RegisterParticleProvidersEvent(ids);
		modBus.post(particles);
		var allTabs = new LinkedHashMap<ResourceKey<CreativeModeTab>, CreativeModeTab>();
		registries.get("creative_mode_tab").forEach((id, tab) -> allTabs.put(new ResourceKey<>(id), (CreativeModeTab) tab));
		// Built-in tabs get no tab object, so their lists hold only what mod listeners add, while
		// the game's own tabs also list vanilla items.
		for (var field : CreativeModeTabs.class.getFields())
			allTabs.put((ResourceKey<CreativeModeTab>) field.get(null), null);
		allTabs.forEach((key, tab) -> {
			var event = new BuildCreativeModeTabContentsEvent(key);
			if (tab != null)
				tab.displayItems.m_257865_(null, event);
			modBus.post(event);
			tabs.put(key.location + (tab == null ? "" : " " + name(tab.title) + " (icon " + name(tab.icon.get()) + ")"), event.entries);
		});
		registries.forEach((registry, entries) -> shown.add(registry + ": " + entries.keySet()));
		tabs.forEach((tab, entries) -> shown.add("tab " + tab + " lists " + entries.size() + ": " + entries.stream().map(this::name).toList()));
		var level = new ClientLevel();
		registries.get("menu").forEach((id, type) -> {
			var graphics = new GuiGraphics();
			var screen = (AbstractContainerScreen<?>) MenuScreens.create((MenuType) type, 1, new Player(level) {}.m_150109_(), null);
			screen.m_88315_(graphics, 0, 0, 0);
			shown.add("screen for " + id + ": " + screen.getClass().getSimpleName() + " draws " + graphics.drawn.get(0).texture);
		});
		particles.providers.forEach((id, provider) -> {
			var particle = (TextureSheetParticle) ((ParticleProvider) provider).m_6966_(null, level, 0, 0, 0, 0, 0, 0);
			shown.add("particle provider for " + id + ": " + particle.getClass().getSimpleName() + " with sprite " + particle.f_108321_.texture);
		});
	}
	public String name(Object named) {
		if (named instanceof ItemStack stack)
			named = Component.m_237115_((stack.m_41720_() instanceof BlockItem ? "block." : "item.") + ids.get(stack.m_41720_()).toString().replace(':', '.'));
		return ((Component) named).getString(language);
	}
	public static void main(String[] args) throws Exception {
		new StandInHost().shown.forEach(System.out::println);
	}
}
