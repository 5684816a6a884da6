// Forge stand-in, not the game.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	/**
	 * Accepts only a Class here; Forge also takes an instance for its non-static methods.
	 */
	public void register(Object target) {
		for (java.lang.reflect.Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) addListener((Class<Event>) method.getParameterTypes()[0], event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(event -> { if (eventType.isInstance(event)) consumer.accept((T) event); });
	}
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
