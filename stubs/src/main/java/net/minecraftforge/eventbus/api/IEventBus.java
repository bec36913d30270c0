// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			Type filter = method.getGenericParameterTypes()[0] instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
			addGenericListener(method.getParameterTypes()[0], filter, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}
	public <E> void addGenericListener(Class<E> eventType, Type filter, Consumer<E> listener) { listeners.add(new Listener(eventType, filter, (Consumer<Object>) listener)); }
	public void post(Object event) {
		for (Listener listener : listeners) {
			// Generic filters match only RegistryEvent.Register by registry type, and listeners
			// run in add order with no priorities, unlike Forge.
			if (listener.eventType.isInstance(event) && (listener.filter == null || event instanceof RegistryEvent.Register<?> register && register.getRegistry().type() == listener.filter))
				listener.consumer.accept(event);
		}
	}
	private record Listener(Class<?> eventType, Type filter, Consumer<Object> consumer) {}
}
