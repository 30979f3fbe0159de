/*
 * Passes 5 minus a random draw with bounds 1 and 3 to entity.m_20254_, truncated by the int cast;
 * a draw of 1.7 gives 3.
 */
package net.mcreator.solarforge.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MoltenGlassItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_((int) (5 - Mth.m_216263_(RandomSource.m_216327_(), 1, 3)));
	}
}
