/*
 * Another harmful effect built the same way. After the superclass's m_6385_, the override hands
 * only the affected entity to its own procedure, so neither the amplifier nor the attribute map
 * reaches it.
 */
package net.mcreator.solarforge.potion;

import net.mcreator.solarforge.procedures.LightHeadedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LightHeadedMobEffect extends MobEffect {
	public LightHeadedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		LightHeadedEffectStartedappliedProcedure.execute(entity);
	}
}
