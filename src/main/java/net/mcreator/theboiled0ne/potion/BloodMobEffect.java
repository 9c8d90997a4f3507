/*
 * Harmful mob effect with colour -6750208, whose m_6386_ runs the superclass step and then
 * BloodEffectExpiresProcedure on the entity. The test expects a creative server player to be in
 * survival once the effect ends.
 */
package net.mcreator.theboiled0ne.potion;

import net.mcreator.theboiled0ne.procedures.BloodEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodMobEffect extends MobEffect {
	public BloodMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BloodEffectExpiresProcedure.execute(entity);
	}
}
