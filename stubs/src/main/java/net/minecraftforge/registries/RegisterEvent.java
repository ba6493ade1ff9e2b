// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final String namespace;

	public RegisterEvent(ResourceKey<?> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Keys are compared by identity here, unlike Forge, which uses equals.
		if (key == registryKey)
			consumer.accept((name, value) -> Registry.<T>of(key).register(new ResourceLocation(namespace, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
