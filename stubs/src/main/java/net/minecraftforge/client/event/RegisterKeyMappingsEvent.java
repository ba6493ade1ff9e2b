// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	/**
	 * Collects into a static list here, not into the game's key options.
	 */
	public void register(KeyMapping key) {
		KEY_MAPPINGS.add(key);
	}
}
