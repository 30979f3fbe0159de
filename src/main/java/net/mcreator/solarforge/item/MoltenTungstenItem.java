/*
 * Works like MoltenGlassItem but with its own procedure: each call of m_6883_ hands the holding
 * entity to it only when selected is true, and otherwise the call does nothing.
 */
package net.mcreator.solarforge.item;

import net.mcreator.solarforge.procedures.MoltenTungstenItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MoltenTungstenItem extends Item {
	public MoltenTungstenItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			MoltenTungstenItemInHandTickProcedure.execute(entity);
	}
}
