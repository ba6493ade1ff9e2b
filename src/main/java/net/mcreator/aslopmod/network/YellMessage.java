/*
 * Sends a key press to the server as two ints and, for type 0, plays the mod's YELL sound at the
 * sending player's block position. The buffer constructor reads type and then pressedms, in the
 * order buffer() writes them. handler() defers pressAction through enqueueWork, and
 * registerMessage() registers all three parts under id 0 when common setup fires.
 */
package net.mcreator.aslopmod.network;

import java.util.function.Supplier;

import net.mcreator.aslopmod.ASlopModMod;
import net.mcreator.aslopmod.init.ASlopModModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YellMessage {
	int type, pressedms;

	public YellMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public YellMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * The write order here must match the FriendlyByteBuf constructor's read order, or each value
	 * lands in the other field.
	 */
	public static void buffer(YellMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(YellMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is read inside the queued task, which Forge runs later on the main thread
		// instead of the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// It acts only for type 0 and only when m_5776_ is false; ClientTest expects the sound in
		// the server player's level and none in the client player's.
		if (type == 0 && !world.m_5776_())
			world.m_5594_(null, entity.m_20183_(), ASlopModModSounds.YELL.get(), SoundSource.NEUTRAL, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The writer, the FriendlyByteBuf constructor and the handler are registered together
		// under discriminator 0 during FMLCommonSetupEvent.
		ASlopModMod.PACKET_HANDLER.registerMessage(0, YellMessage.class, YellMessage::buffer, YellMessage::new, YellMessage::handler);
	}
}
