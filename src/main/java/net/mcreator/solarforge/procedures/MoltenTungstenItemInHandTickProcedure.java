/*
 * Does the same m_20254_ step as the molten glass handler, then adds f_19596_ for duration 60 at
 * amplifier 1 to a LivingEntity whose level's m_5776_() is false.
 */
package net.mcreator.solarforge.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoltenTungstenItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_((int) (5 - Mth.m_216263_(RandomSource.m_216327_(), 1, 3)));
		// This uses the three-argument MobEffectInstance constructor, unlike the sibling handlers
		// that pass two false flags.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
	}
}
