/*
 * A harmful effect following the same pattern. Once the superclass's m_6385_ has run, the entity
 * alone is passed to its procedure, so every amplifier leads to the same call.
 */
package net.mcreator.solarforge.potion;

import net.mcreator.solarforge.procedures.PanickedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PanickedMobEffect extends MobEffect {
	public PanickedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		PanickedEffectStartedappliedProcedure.execute(entity);
	}
}
