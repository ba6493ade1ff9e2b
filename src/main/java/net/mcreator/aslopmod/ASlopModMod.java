/*
 * Entry point that Forge constructs for the mod id a_slop_mod. It creates the mod's network
 * channel when the class loads. Its constructor attaches every content registry to the mod event
 * bus, so each registry's entries are created when Forge fires registration.
 */
package net.mcreator.aslopmod;

import net.mcreator.aslopmod.init.ASlopModModBlocks;
import net.mcreator.aslopmod.init.ASlopModModFluidTypes;
import net.mcreator.aslopmod.init.ASlopModModFluids;
import net.mcreator.aslopmod.init.ASlopModModItems;
import net.mcreator.aslopmod.init.ASlopModModMenus;
import net.mcreator.aslopmod.init.ASlopModModMobEffects;
import net.mcreator.aslopmod.init.ASlopModModPaintings;
import net.mcreator.aslopmod.init.ASlopModModPotions;
import net.mcreator.aslopmod.init.ASlopModModSounds;
import net.mcreator.aslopmod.init.ASlopModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("a_slop_mod")
public class ASlopModMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance predicates both compare the peer's version with
	 * PROTOCOL_VERSION. A connection over this channel is therefore accepted only when both sides
	 * report exactly "1", and changing the constant stops it talking to builds that still send the
	 * old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("a_slop_mod", "a_slop_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ASlopModMod() {
		// DeferredRegister subscribes to registry events on the mod bus, not the game event bus,
		// so each REGISTRY must be attached here during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ASlopModModSounds.REGISTRY.register(bus);
		ASlopModModBlocks.REGISTRY.register(bus);
		ASlopModModItems.REGISTRY.register(bus);
		ASlopModModTabs.REGISTRY.register(bus);
		ASlopModModPaintings.REGISTRY.register(bus);
		ASlopModModMobEffects.REGISTRY.register(bus);
		ASlopModModPotions.REGISTRY.register(bus);
		ASlopModModMenus.REGISTRY.register(bus);
		ASlopModModFluids.REGISTRY.register(bus);
		ASlopModModFluidTypes.REGISTRY.register(bus);
	}
}
