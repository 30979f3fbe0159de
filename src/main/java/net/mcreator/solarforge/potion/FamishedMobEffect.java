/*
 * A harmful effect with a fixed colour. After the superclass's m_6385_ runs, the override passes
 * only the entity to a procedure, so the amplifier and attribute map never change what that
 * procedure receives.
 */
package net.mcreator.solarforge.potion;

import net.mcreator.solarforge.procedures.FamishedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FamishedMobEffect extends MobEffect {
	public FamishedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		FamishedEffectStartedappliedProcedure.execute(entity);
	}
}
