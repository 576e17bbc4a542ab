/*
 * Harmful status effect that hands its behaviour to two procedures. One runs on every active tick,
 * and the other runs when the affected entity is hurt.
 */
package net.mcreator.abyssofdestruction.potion;

import net.mcreator.abyssofdestruction.procedures.SanityLossOnEffectActiveTickProcedure;
import net.mcreator.abyssofdestruction.procedures.SanityLossOnEntityHurtProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SanityLossMobEffect extends MobEffect {
	public SanityLossMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("abyss_of_destruction:sleffectstart")));
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		SanityLossOnEffectActiveTickProcedure.execute(entity);
		// The super result tells the game whether to keep the effect, and the vanilla base returns
		// true.
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// The amplifier, damage source and amount are not passed on; the procedure gets only the
		// level, the position and the entity.
		SanityLossOnEntityHurtProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
