// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (var method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(Map.entry(method, target));
			}
	}
	/**
	 * Returns the event, where Forge's post returns whether the event was cancelled.
	 */
	public <T> T post(T event) throws ReflectiveOperationException {
		for (var listener : listeners)
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				listener.getKey().invoke(listener.getValue(), event);
		return event;
	}
}
