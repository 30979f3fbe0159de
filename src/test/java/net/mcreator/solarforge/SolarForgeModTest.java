/*
 * JUnit checks of the whole mod against a host built once in load(). They cover registry and
 * creative-tab contents, the alloy smithery recipe and what closing returns, weapon hits, held
 * molten items, the worn helmet, the effect start procedures, and the client screen and particle
 * wiring the host recorded. JUnit makes a new instance per test, so each test gets a fresh
 * ServerLevel and player and nothing one test adds to the level carries into the next.
 */
package net.mcreator.solarforge;

import static net.mcreator.solarforge.init.SolarForgeModItems.*;
import static net.mcreator.solarforge.init.SolarForgeModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.solarforge.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class SolarForgeModTest {
	static StandInHost host;
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Before the host loads the mod, an item's RegistryObject is empty and get() throws.
		assertThrows(NullPointerException.class, SF::get);
		host = new StandInHost();
	}
	@Test
	void modLoads() {
		assertEquals("[5, 47, 4, 2, 1, 1]", host.registries.values().stream().map(Map::size).toList().toString());
	}
	@Test
	void creativeTabs() {
		var entries = host.tabs.get("solar_forge:solar_forge Solar Forge (icon SF)");
		// Tab entries follow declaration order in SolarForgeModItems: index 8 is TUNGSTEN_ORE,
		// after three templates, four bark pieces and TREE_BARK, and index 45 is the last entry
		// before SF.
		assertEquals("[Sword Template, Tungsten Ore, Crimson Skull Spliter]", List.of(entries.get(0), entries.get(8), entries.get(45)).stream().map(host::name).toList().toString());
		assertEquals("[46, 2, 2, 1, 33, 5, 2, 15]", host.tabs.values().stream().map(List::size).toList().toString());
	}
	/**
	 * Opens the smithery with null state, position and hit, reads the player's now open menu
	 * through its Supplier view, and fills both inputs. The assertions depend on those sets
	 * running the input hook.
	 */
	Map<Integer, Slot> smith(Item first, Item second) {
		SolarForgeModBlocks.ALLOY_SMITHERY.get().m_6227_(null, level, null, player, InteractionHand.MAIN_HAND, null);
		var slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(first));
		slots.get(1).m_5852_(new ItemStack(second));
		return slots;
	}
	@Test
	void alloySmithing() {
		// Only Items.f_151052_ first with tungsten second yields the alloy. Tungsten with SF, or
		// Items.f_151052_ with null as the second item, yields nothing.
		assertTrue(smith(TUNGSTEN.get(), SF.get()).get(2).m_7993_().m_41619_());
		assertTrue(smith(Items.f_151052_, null).get(2).m_7993_().m_41619_());
		assertSame(TUNGSTEN_COPPER_ALLOY.get(), smith(Items.f_151052_, TUNGSTEN.get()).get(2).m_7993_().m_41720_());
		player.f_36096_.m_6877_(player);
		assertEquals(List.of(Items.f_151052_, TUNGSTEN.get()), List.of(player.m_150109_().m_8020_(0).m_41720_(), player.m_150109_().m_8020_(1).m_41720_()));
	}
	@Test
	void blockRightClickRunsTheRecipeForTheHandInUse() {
		// Reversed inputs still make an output. After the output is cleared, an off-hand
		// right-click leaves it empty and a main-hand one refills it.
		var output = smith(TUNGSTEN.get(), Items.f_151052_).get(2);
		output.m_5852_(ItemStack.f_41583_);
		MinecraftForge.EVENT_BUS.post(new RightClickBlock(player, InteractionHand.OFF_HAND));
		assertTrue(output.m_7993_().m_41619_());
		MinecraftForge.EVENT_BUS.post(new RightClickBlock(player, InteractionHand.MAIN_HAND));
		assertFalse(output.m_7993_().m_41619_());
	}
	String hit(RegistryObject<Item> weapon) {
		// Reports, for one hit, the player's score under objective Heavy_hit, the particle counts
		// the level holds, the number of explosions and effect f_19620_.
		weapon.get().m_7579_(null, player, null);
		return level.m_6188_().m_83471_(player.m_6302_(), level.m_6188_().m_83477_("Heavy_hit")).m_83400_() + " " + level.particles.values() + " " + level.explosions.size() + effects(player, f_19620_);
	}
	@Test
	void dullSkullSpliterHits() {
		player.x = 7;
		// Over three hits in a row the score goes 1, 0, 1, the particle totals rise by 500 and 50
		// each hit, and the only explosion comes with the second hit.
		assertEquals("[1 [500, 50] 0[-], 0 [1000, 100] 1[-], 1 [1500, 150] 1[-]]", List.of(hit(DULL_SKULL_SPLITER), hit(DULL_SKULL_SPLITER), hit(DULL_SKULL_SPLITER)).toString());
		var explosion = level.explosions.get(0);
		assertTrue(explosion.x == 7 && explosion.power >= 1 && explosion.power < 4);
	}
	@Test
	void warpedSkullSpiterHits() {
		// At health 11 the hit only scores, spawns particles and turns the player to face x 360 or
		// beyond. At health 10 it also explodes once and adds f_19620_ for 60 ticks at amplifier
		// 1.
		player.health = 11;
		player.x = 360;
		assertEquals("1 [500, 50] 0[-]", hit(WARPED_SKULL_SPITER));
		assertTrue(player.lookAt.f_82479_() >= 360);
		player.health = 10;
		assertEquals("0 [1000, 100] 1[60/1]", hit(WARPED_SKULL_SPITER));
	}
	String effects(Player entity, MobEffect... effects) {
		return Arrays.stream(effects).map(entity::m_21124_).map(effect -> effect == null ? "-" : effect.duration + "/" + effect.amplifier).toList().toString();
	}
	String hold(RegistryObject<Item> molten, boolean held) {
		Player holder = new ServerPlayer(level);
		molten.get().m_6883_(null, level, holder, 0, held);
		return (holder.m_20094_() >= 40 && holder.m_20094_() <= 80 ? "burning" : holder.m_20094_()) + effects(holder, f_19596_);
	}
	@Test
	void moltenItemsBurnWhileHeld() {
		// Unselected items do nothing. Selected glass only puts m_20094_ in the 40 to 80 range,
		// and selected tungsten also adds f_19596_ for 60 ticks at amplifier 1.
		assertEquals("[0[-], 0[-], burning[-], burning[60/1]]", List.of(hold(MOLTEN_GLASS, false), hold(MOLTEN_TUNGSTEN, false), hold(MOLTEN_GLASS, true), hold(MOLTEN_TUNGSTEN, true)).toString());
	}
	@Test
	void tungstenCopperHelmetWorn() {
		TUNGSTEN_COPPER_ARMOR_HELMET.get().onArmorTick(null, level, player);
		assertEquals("[20/1, 20/1]", effects(player, f_19607_, f_19597_));
	}
	String started(RegistryObject<MobEffect> effect, boolean client, MobEffect... effects) {
		Player entity = new Player(client ? new ClientLevel() : level) {};
		effect.get().m_6385_(entity, null, 0);
		return effects(entity, effects);
	}
	@Test
	void effectsStartTheirVanillaEffectsOnTheServer() {
		// FAMISHED on a ClientLevel adds nothing, so its procedure acts only on the server, where
		// it adds f_19613_ for just 1 tick at amplifier 2.
		assertEquals("[[60/0, 60/0], [60/0, 60/0], [60/0, 60/0, 60/1], [1/2, 60/1, 60/1], [-, -, -]]", List.of(started(LIGHT_HEADED, false, f_19591_, f_19613_), started(OVERHEATED, false, f_19613_, f_19598_),
				started(PANICKED, false, f_19596_, f_216964_, f_19613_), started(FAMISHED, false, f_19613_, f_19604_, f_19612_), started(FAMISHED, true, f_19613_, f_19604_, f_19612_)).toString());
	}
	@Test
	void alloySmithingScreenDrawsItsTexture() {
		assertTrue(host.shown.contains("screen for solar_forge:alloy_smithing: AlloySmithingScreen draws solar_forge:textures/screens/alloy_smithing.png"));
	}
	@Test
	void bloodParticles() {
		assertTrue(host.shown.containsAll(List.of("particle provider for solar_forge:blood_big: BloodBigParticle with sprite solar_forge:textures/particle/blood_big.png",
				"particle provider for solar_forge:blood_small: BloodSmallParticle with sprite solar_forge:textures/particle/blood_small.png")));
	}
}
