// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, Integer> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.SUPPLIERS.get(type));
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public void addEffect(MobEffect effect, int duration) {
		activeEffects.put(effect, duration);
	}

	// An effect that has run out is removed with its attribute modifiers.
	public void tick() {
		for (MobEffect effect : List.copyOf(activeEffects.keySet()))
			if (activeEffects.merge(effect, -1, Integer::sum) <= 0) {
				activeEffects.remove(effect);
				// Always amplifier 0 here, while Minecraft passes the expiring instance's
				// amplifier.
				effect.m_6386_(this, attributes, 0);
			}
	}
}
