/*
 * On the server only, gives a living entity nausea for 60 ticks at amplifier 0, neither ambient
 * nor visible; other entities and client-side calls change nothing.
 */
package net.mcreator.abyssofdestruction.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class SanityLossOnEffectActiveTickProcedure {
	// A short, hidden nausea renewed every tick keeps the entity nauseous while sanity loss lasts.
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 60, 0, false, false));
	}
}
