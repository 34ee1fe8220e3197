// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
				addListener(event -> {
					if (!m.getParameterTypes()[0].isInstance(event) || event instanceof net.minecraftforge.event.RegistryEvent.Register<?> r && !rawType(m.getGenericParameterTypes()[0]).equals(r.getRegistry().type))
						return;
					try {
						m.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
				});
	}
	private static Type rawType(Type t) {
		Type arg = t instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : Object.class;
		return arg instanceof ParameterizedType p ? p.getRawType() : arg;
	}
	/**
	 * Always returns false here, while Forge returns whether the event was cancelled.
	 */
	public boolean post(Object event) { List.copyOf(listeners).forEach(l -> l.accept(event)); return false; }
}
