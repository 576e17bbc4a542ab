/*
 * Entry point that NeoForge builds for the mod id abyss_of_destruction; its constructor hands the
 * mod event bus to every deferred register in the init package, so their entries are created when
 * the registry events fire.
 */
package net.mcreator.abyssofdestruction;

import net.mcreator.abyssofdestruction.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("abyss_of_destruction")
public class AbyssOfDestructionMod {
	public AbyssOfDestructionMod(IEventBus modEventBus) {
		// A register not attached here is never filled, and get on any of its holders then fails.
		AbyssOfDestructionModSounds.REGISTRY.register(modEventBus);
		AbyssOfDestructionModBlocks.REGISTRY.register(modEventBus);
		AbyssOfDestructionModItems.REGISTRY.register(modEventBus);
		AbyssOfDestructionModEntities.REGISTRY.register(modEventBus);
		AbyssOfDestructionModTabs.REGISTRY.register(modEventBus);
		AbyssOfDestructionModMobEffects.REGISTRY.register(modEventBus);
		AbyssOfDestructionModPotions.REGISTRY.register(modEventBus);
		AbyssOfDestructionModMenus.REGISTRY.register(modEventBus);
		AbyssOfDestructionModParticleTypes.REGISTRY.register(modEventBus);
		AbyssOfDestructionModAttributes.REGISTRY.register(modEventBus);
		AbyssOfDestructionModFluids.REGISTRY.register(modEventBus);
		AbyssOfDestructionModFluidTypes.REGISTRY.register(modEventBus);
	}
}
