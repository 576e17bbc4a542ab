/*
 * Registers one potion that applies the sanity_loss effect from AbyssOfDestructionModMobEffects.
 */
package net.mcreator.abyssofdestruction.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbyssOfDestructionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "abyss_of_destruction");
	/**
	 * The duration is 3600 ticks, which is 180 seconds at 20 ticks per second. Amplifier 0 means
	 * level I. The two false flags make the effect non-ambient and hide its particles.
	 */
	public static final DeferredHolder<Potion, Potion> INSANE_POTION = REGISTRY.register("insane_potion",
			() -> new Potion("insane_potion", new MobEffectInstance(AbyssOfDestructionModMobEffects.SANITY_LOSS, 3600, 0, false, false)));
}
