/*
 * Registers the source and flowing forms of abyss water as two separate fluids. On the client, it
 * puts both into the translucent render layer during client setup.
 */
package net.mcreator.abyssofdestruction.init;

import net.mcreator.abyssofdestruction.fluid.AbyssWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbyssOfDestructionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "abyss_of_destruction");
	/**
	 * The source and flowing forms are separate registry entries with different names. Each holder
	 * yields its own FlowingFluid instance.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ABYSS_WATER = REGISTRY.register("abyss_water", () -> new AbyssWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ABYSS_WATER = REGISTRY.register("flowing_abyss_water", () -> new AbyssWaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the translucent layer. If only one were set, the other would draw in
			// the default layer and its transparency would not show.
			ItemBlockRenderTypes.setRenderLayer(ABYSS_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ABYSS_WATER.get(), RenderType.translucent());
		}
	}
}
