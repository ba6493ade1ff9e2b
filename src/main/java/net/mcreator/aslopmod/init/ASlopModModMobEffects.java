/*
 * Registers one mob effect, fragile, through a deferred register whose supplier builds the
 * FragileMobEffect only when registration fires.
 */
package net.mcreator.aslopmod.init;

import net.mcreator.aslopmod.potion.FragileMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ASlopModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "a_slop_mod");
	/**
	 * ASlopModModPotions calls FRAGILE.get() inside its own supplier.
	 */
	public static final RegistryObject<MobEffect> FRAGILE = REGISTRY.register("fragile", () -> new FragileMobEffect());
}
