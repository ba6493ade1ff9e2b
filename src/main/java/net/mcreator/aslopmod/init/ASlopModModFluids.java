/*
 * Registers the green water source and flowing fluids under the "a_slop_mod" namespace. On the
 * client it also assigns both fluids a render type during client setup. The ClientSideHandler
 * method calls get() on both registry objects, so it relies on the fluid registration having
 * already happened before FMLClientSetupEvent fires.
 */
package net.mcreator.aslopmod.init;

import net.mcreator.aslopmod.fluid.GreenWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ASlopModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "a_slop_mod");
	/**
	 * The fluid "green_water" shares its name with the fluid type in ASlopModModFluidTypes. They
	 * do not clash because they belong to separate registries.
	 */
	public static final RegistryObject<FlowingFluid> GREEN_WATER = REGISTRY.register("green_water", () -> new GreenWaterFluid.Source());
	/**
	 * The still and flowing states are separate Fluid instances, each registered under its own
	 * name.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_GREEN_WATER = REGISTRY.register("flowing_green_water", () -> new GreenWaterFluid.Flowing());

	/**
	 * This handler listens on the mod event bus and is loaded only on the client distribution.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each of the two fluids needs its own render layer call. A layer set only on the
			// source would not apply to the flowing fluid.
			ItemBlockRenderTypes.setRenderLayer(GREEN_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREEN_WATER.get(), RenderType.m_110466_());
		}
	}
}
