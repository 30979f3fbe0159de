// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	/**
	 * Here there are 36 slots, while Minecraft's inventory has 41, counting armor and offhand.
	 */
	public Inventory(Player player) { super(36); f_35978_ = player; }
	public void m_150079_(ItemStack stack) {
		for (int slot = 0; slot < 36; slot++) {
			if (m_8020_(slot).m_41619_()) { m_6836_(slot, stack); return; }
		}
	}
}
