/*
 * An item that passes its holder to a procedure on each call of the m_6883_ override, but only
 * when selected is true; otherwise the call does nothing.
 */
package net.mcreator.solarforge.item;

import net.mcreator.solarforge.procedures.MoltenGlassItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MoltenGlassItem extends Item {
	public MoltenGlassItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			MoltenGlassItemInHandTickProcedure.execute(entity);
	}
}
