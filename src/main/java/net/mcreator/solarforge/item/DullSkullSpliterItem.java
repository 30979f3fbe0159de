/*
 * An iron-tier sword that lets the superclass handle the hit first, then passes the hit entity's
 * level, x, y, z and the entity itself to a procedure, returning the superclass's result
 * unchanged.
 */
package net.mcreator.solarforge.item;

import net.mcreator.solarforge.procedures.DullSkullSpliterLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DullSkullSpliterItem extends SwordItem {
	public DullSkullSpliterItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position comes from the target, not the attacker.
		DullSkullSpliterLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
