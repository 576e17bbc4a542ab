/*
 * Registers one mob effect, sanity_loss, whose behaviour is defined in SanityLossMobEffect; the
 * potion register refers to this holder.
 */
package net.mcreator.abyssofdestruction.init;

import net.mcreator.abyssofdestruction.potion.SanityLossMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbyssOfDestructionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "abyss_of_destruction");
	public static final DeferredHolder<MobEffect, MobEffect> SANITY_LOSS = REGISTRY.register("sanity_loss", SanityLossMobEffect::new);
}
