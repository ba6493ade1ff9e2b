// Stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		senders.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	public <M> void sendToServer(M message) {
		// Handles the message at once in-process, unlike Forge, which sends it over the network.
		senders.get(message.getClass()).accept(message);
	}
}
