/*
 * One shared property set links the abyss water type, source, flowing fluid, bucket and block;
 * Source and Flowing are both built from it.
 */
package net.mcreator.abyssofdestruction.fluid;

import net.mcreator.abyssofdestruction.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class AbyssWaterFluid {
	/**
	 * Holders go in unresolved; the block lambda casts, so the registered block must be a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(AbyssOfDestructionModFluidTypes.ABYSS_WATER_TYPE, AbyssOfDestructionModFluids.ABYSS_WATER,
			AbyssOfDestructionModFluids.FLOWING_ABYSS_WATER).bucket(AbyssOfDestructionModItems.ABYSS_WATER_BUCKET).block(() -> (LiquidBlock) AbyssOfDestructionModBlocks.ABYSS_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
