/*
 * On client setup, binds each of the two menu types to its screen constructor so opening that menu
 * shows the matching GUI.
 */
package net.mcreator.aslopmod.init;

import net.mcreator.aslopmod.client.gui.OrbMakerGUIScreen;
import net.mcreator.aslopmod.client.gui.OrbRecipesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ASlopModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, since setup events may run in
		// parallel on other threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ASlopModModMenus.ORB_MAKER_GUI.get(), OrbMakerGUIScreen::new);
			MenuScreens.m_96206_(ASlopModModMenus.ORB_RECIPES.get(), OrbRecipesScreen::new);
		});
	}
}
