/*
 * Handles right-clicks on blocks while the player's menu f_36096_ is an AlloySmithingMenu. If
 * slots 0 and 1 hold TUNGSTEN and Items.f_151052_ in either order, the code puts one
 * TUNGSTEN_COPPER_ALLOY into slot 2 and then calls m_38946_ on the menu. The public
 * execute(Entity) runs the same check without an event.
 */
package net.mcreator.solarforge.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.solarforge.init.SolarForgeModItems;
import net.mcreator.solarforge.world.inventory.AlloySmithingMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TungCopRECProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns unless the event's hand equals entity.m_7655_(), so events for any other hand do
		// nothing.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is never read in this body, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Slots come from the map returned when the menu is a Supplier, keyed 0, 1 and 2;
		// otherwise each read falls back to ItemStack.f_41583_. Since both items are needed,
		// TUNGSTEN in both input slots fails, while TUNGSTEN in slot 0 and f_151052_ in slot 1, or
		// the reverse, passes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof AlloySmithingMenu
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SolarForgeModItems.TUNGSTEN.get())
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SolarForgeModItems.TUNGSTEN.get()))
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_151052_)
						|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_151052_))) {
			// The slot map is checked again before it is written, because the condition above can
			// pass on the f_41583_ fallback only if that stack matched an item.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_5852_(new ItemStack(SolarForgeModItems.TUNGSTEN_COPPER_ALLOY.get()));
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
