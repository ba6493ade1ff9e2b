/*
 * Declares a client-only key binding on Y and registers it during the mod-bus key mapping event.
 * Its overridden down-state handler sends a YellMessage to the server and runs the same press
 * action locally, once per press. A game-bus listener calls into the binding each client tick, but
 * only while a client field is null.
 */
package net.mcreator.aslopmod.init;

import net.mcreator.aslopmod.ASlopModMod;
import net.mcreator.aslopmod.network.YellMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ASlopModModKeyMappings {
	public static final KeyMapping YELL = new KeyMapping("key.a_slop_mod.yell", GLFW.GLFW_KEY_Y, "key.categories.misc") {
		// Last down state seen; starting at false makes the first true count as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Act only on the press edge, not while the key is held
			if (isDownOld != isDown && isDown) {
				ASlopModMod.PACKET_HANDLER.sendToServer(new YellMessage(0, 0));
				YellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(YELL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				YELL.m_90859_();
			}
		}
	}
}
