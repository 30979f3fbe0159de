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
		// Block right-clicks arrive once per hand. Keeping only the hand the player is using makes
		// the rest run once per click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// This needs an open AlloySmithingMenu whose slot map has TUNGSTEN in slot 0 or 1 and the
		// other listed item in slot 0 or 1. A menu that is not a Supplier of a Map reads as empty
		// stacks and fails the test.
		if (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof AlloySmithingMenu
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SolarForgeModItems.TUNGSTEN.get())
				|| ((entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _slots2
						&& _slots2.get() instanceof Map _slotMap2 ? ((Slot) _slotMap2.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SolarForgeModItems.TUNGSTEN.get()))
				&& (((entity instanceof Player _plr47 && _plr47.f_36096_ instanceof Supplier _slots3
						&& _slots3.get() instanceof Map _slotMap3 ? ((Slot) _slotMap3.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_151052_)
						|| ((entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _slots4
								&& _slots4.get() instanceof Map _slotMap4 ? ((Slot) _slotMap4.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_151052_))) {
			if (entity instanceof Player _plr75 && _plr75.f_36096_ instanceof Supplier _slots5 && _slots5.get() instanceof Map _slotMap5) {
				// Slot 2 is overwritten with a single alloy item. The inputs in slots 0 and 1 are
				// not consumed here.
				((Slot) _slotMap5.get(2)).m_5852_(new ItemStack(SolarForgeModItems.TUNGSTEN_COPPER_ALLOY.get()));
				_plr75.f_36096_.m_38946_();
			}
		}
	}
}
