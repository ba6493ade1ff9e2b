/*
 * Declares the mod's sound events as deferred registry entries under the a_slop_mod namespace, so
 * other code can hold the static RegistryObject handles before registration has run. Each lambda
 * builds its SoundEvent only when Forge fires registration for the sound event registry.
 */
package net.mcreator.aslopmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ASlopModModSounds {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus, and calling
	 * get() on any handle below before sound registration has finished fails instead of returning
	 * a sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "a_slop_mod");
	/**
	 * Each registry name matches its ResourceLocation path, so "hi" gives the id a_slop_mod:hi
	 * both as the entry key and as the location handed to m_262824_.
	 */
	public static final RegistryObject<SoundEvent> HI = REGISTRY.register("hi", () -> SoundEvent.m_262824_(new ResourceLocation("a_slop_mod", "hi")));
	public static final RegistryObject<SoundEvent> BYE = REGISTRY.register("bye", () -> SoundEvent.m_262824_(new ResourceLocation("a_slop_mod", "bye")));
	public static final RegistryObject<SoundEvent> WOMP = REGISTRY.register("womp", () -> SoundEvent.m_262824_(new ResourceLocation("a_slop_mod", "womp")));
	public static final RegistryObject<SoundEvent> YELL = REGISTRY.register("yell", () -> SoundEvent.m_262824_(new ResourceLocation("a_slop_mod", "yell")));
	public static final RegistryObject<SoundEvent> HIMOB = REGISTRY.register("himob", () -> SoundEvent.m_262824_(new ResourceLocation("a_slop_mod", "himob")));
	public static final RegistryObject<SoundEvent> HIMOBHURT = REGISTRY.register("himobhurt", () -> SoundEvent.m_262824_(new ResourceLocation("a_slop_mod", "himobhurt")));
	public static final RegistryObject<SoundEvent> HIMOBDEATH = REGISTRY.register("himobdeath", () -> SoundEvent.m_262824_(new ResourceLocation("a_slop_mod", "himobdeath")));
	public static final RegistryObject<SoundEvent> BURMOLDA = REGISTRY.register("burmolda", () -> SoundEvent.m_262824_(new ResourceLocation("a_slop_mod", "burmolda")));
	public static final RegistryObject<SoundEvent> IDI_NAHUY = REGISTRY.register("idi_nahuy", () -> SoundEvent.m_262824_(new ResourceLocation("a_slop_mod", "idi_nahuy")));
	public static final RegistryObject<SoundEvent> COLORFUL = REGISTRY.register("colorful", () -> SoundEvent.m_262824_(new ResourceLocation("a_slop_mod", "colorful")));
	public static final RegistryObject<SoundEvent> COLOR_OF_JOY = REGISTRY.register("color_of_joy", () -> SoundEvent.m_262824_(new ResourceLocation("a_slop_mod", "color_of_joy")));
}
