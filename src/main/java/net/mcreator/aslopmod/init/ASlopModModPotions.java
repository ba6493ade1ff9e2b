/*
 * Registers one potion whose only effect is the fragile effect.
 */
package net.mcreator.aslopmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ASlopModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "a_slop_mod");
	/**
	 * Duration is in ticks: 3686 at 20 per second is about 184 seconds; amplifier 0 is level I,
	 * false means not ambient and true shows particles.
	 */
	public static final RegistryObject<Potion> FRAGILE_POTION = REGISTRY.register("fragile_potion",
			() -> new Potion(new MobEffectInstance(ASlopModModMobEffects.FRAGILE.get(), 3686, 0, false, true)));
}
