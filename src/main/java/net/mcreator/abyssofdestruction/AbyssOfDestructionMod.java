package net.mcreator.abyssofdestruction;

import net.mcreator.abyssofdestruction.init.AbyssOfDestructionModAttributes;
import net.mcreator.abyssofdestruction.init.AbyssOfDestructionModBlocks;
import net.mcreator.abyssofdestruction.init.AbyssOfDestructionModEntities;
import net.mcreator.abyssofdestruction.init.AbyssOfDestructionModFluidTypes;
import net.mcreator.abyssofdestruction.init.AbyssOfDestructionModFluids;
import net.mcreator.abyssofdestruction.init.AbyssOfDestructionModItems;
import net.mcreator.abyssofdestruction.init.AbyssOfDestructionModMenus;
import net.mcreator.abyssofdestruction.init.AbyssOfDestructionModMobEffects;
import net.mcreator.abyssofdestruction.init.AbyssOfDestructionModParticleTypes;
import net.mcreator.abyssofdestruction.init.AbyssOfDestructionModPotions;
import net.mcreator.abyssofdestruction.init.AbyssOfDestructionModSounds;
import net.mcreator.abyssofdestruction.init.AbyssOfDestructionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("abyss_of_destruction")
public class AbyssOfDestructionMod {
	public AbyssOfDestructionMod(IEventBus modEventBus) {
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
