// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<?> registryKey;
	private final ResourceLocation name;

	RegistryObject(ResourceKey<?> registryKey, ResourceLocation name) {
		this.registryKey = registryKey;
		this.name = name;
	}

	public T get() {
		return Objects.requireNonNull(Registry.<T>of(registryKey).getValue(name), () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
