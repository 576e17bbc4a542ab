/*
 * Registers one fluid type, abyss_water, in NeoForge's fluid type registry under the mod
 * namespace. The supplier builds the AbyssWaterFluidType only when the registry fires.
 */
package net.mcreator.abyssofdestruction.init;

import net.mcreator.abyssofdestruction.fluid.types.AbyssWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AbyssOfDestructionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "abyss_of_destruction");
	public static final DeferredHolder<FluidType, FluidType> ABYSS_WATER_TYPE = REGISTRY.register("abyss_water", () -> new AbyssWaterFluidType());
}
