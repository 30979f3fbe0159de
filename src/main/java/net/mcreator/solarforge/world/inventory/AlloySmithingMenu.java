/*
 * The container behind the alloy smithery: a three-slot internal container provides two inputs and
 * an output, followed by the player's 36 inventory slots. A change to either input, on the server
 * only, passes the player to a procedure that fills the output. Closing moves both inputs into the
 * player's inventory but leaves the output behind.
 */
package net.mcreator.solarforge.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.solarforge.init.SolarForgeModMenus;
import net.mcreator.solarforge.procedures.TungCopRECProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AlloySmithingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AlloySmithingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SolarForgeModMenus.ALLOY_SMITHING.get(), id);
		entity = inv.f_35978_;
		// x is 34 for i = 0 and 70 for i = 1.
		for (int i = 0; i < 2; i++) {
			customSlots.put(i, m_38897_(new Slot(internal, i, 34 + i * 36, 35) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					if (!entity.m_9236_().m_5776_())
						TungCopRECProcedure.execute(entity);
				}
			}));
		}
		customSlots.put(2, m_38897_(new Slot(internal, 2, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Slots 0 to 8 sit on y 142 and the others on 66 + (slot / 9) * 18, so slot 9 gets y 84
		// and slot 35 gets y 120.
		for (int slot = 0; slot < 36; slot++)
			m_38897_(new Slot(inv, slot, 8 + slot % 9 * 18, slot < 9 ? 142 : 66 + slot / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 0; i < 2; i++)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
