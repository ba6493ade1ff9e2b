// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Class<?> type, Consumer<Object> action) {
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, event -> listener.accept(type.cast(event))));
	}

	public void register(Object target) {
		Object instance = target instanceof Class<?> ? null : target;
		Class<?> type = instance == null ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(instance, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}));
	}

	/**
	 * Returns the event itself, unlike Forge, whose post returns whether the event was cancelled.
	 */
	public <T extends Event> T post(T event) {
		for (Listener listener : listeners)
			if (listener.type.isInstance(event))
				listener.action.accept(event);
		return event;
	}
}
