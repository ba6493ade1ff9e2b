// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Any key yields a registry, created empty on first use; the game's lookup throws for an
		// unknown key.
		return Registry.of(key);
	}
}
