/*
 * Fluid type for green water, built from an unmodified FluidType.Properties.create() result.
 */
package net.mcreator.aslopmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GreenWaterFluidType extends FluidType {
	public GreenWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
