/*
 * Registers one painting variant in the a_slop_mod namespace through a deferred register.
 */
package net.mcreator.aslopmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ASlopModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "a_slop_mod");
	/**
	 * Painting sizes are in pixels at 16 per block, so 48 by 48 makes a three-by-three block
	 * painting.
	 */
	public static final RegistryObject<PaintingVariant> BURMOLDA_RABBIT = REGISTRY.register("burmolda_rabbit", () -> new PaintingVariant(48, 48));
}
