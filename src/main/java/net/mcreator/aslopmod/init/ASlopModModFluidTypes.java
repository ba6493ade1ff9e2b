/*
 * Registers the mod's fluid types under the "a_slop_mod" namespace. At present this is one entry,
 * "green_water".
 */
package net.mcreator.aslopmod.init;

import net.mcreator.aslopmod.fluid.types.GreenWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ASlopModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "a_slop_mod");
	/**
	 * The supplier runs when the deferred register fires, not when the class loads. A new
	 * GreenWaterFluidType is built only at that point.
	 */
	public static final RegistryObject<FluidType> GREEN_WATER_TYPE = REGISTRY.register("green_water", () -> new GreenWaterFluidType());
}
