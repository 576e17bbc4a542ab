/*
 * Fluid type made from default FluidType properties, with nothing overridden.
 */
package net.mcreator.abyssofdestruction.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AbyssWaterFluidType extends FluidType {
	public AbyssWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
