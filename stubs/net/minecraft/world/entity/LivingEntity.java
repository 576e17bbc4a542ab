// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new HashMap<>(type.defaultAttributes);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		Double value = attributes.get(attribute.value());
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Replaces an existing effect outright and always reports true here; Minecraft merges into
		// the old instance and returns false when nothing changes.
		if (activeEffects.put(effect.getEffect().value(), effect) == null)
			effect.getEffect().value().onEffectAdded(this, effect.getAmplifier());
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public void tick() {
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.tick(this))
				activeEffects.remove(effect.getEffect().value());
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			effect.getEffect().value().onMobHurt(level, this, effect.getAmplifier(), source, amount);
		return true;
	}
}
