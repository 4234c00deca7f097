// Stand-in for Minecraft/Forge (not the game): event bus dispatching to @SubscribeEvent methods by parameter type (and generic type).
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final String name;

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		List<Listener> found = new ArrayList<>();
		Set<String> seen = new HashSet<>();
		for (Class<?> k = c; k != null && k != Object.class; k = isClass ? null : k.getSuperclass()) {
			for (Method m : k.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass || !seen.add(m.getName() + Arrays.toString(m.getParameterTypes())))
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but its parameter is not one Event");
				m.setAccessible(true);
				Type generic = null;
				if (m.getGenericParameterTypes()[0] instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
					generic = p.getActualTypeArguments()[0];
				Object self = isClass ? null : target;
				found.add(new Listener(target, m.getParameterTypes()[0], generic, sub.priority(), sub.receiveCanceled(), e -> invoke(m, self, e)));
			}
		}
		synchronized (listeners) {
			listeners.addAll(found);
		}
	}

	private static void invoke(Method m, Object self, Event e) {
		try {
			m.invoke(self, e);
		} catch (InvocationTargetException ex) {
			if (ex.getCause() instanceof RuntimeException r)
				throw r;
			if (ex.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(ex.getCause());
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void unregister(Object target) {
		synchronized (listeners) {
			listeners.removeIf(l -> l.owner == target);
		}
	}

	@Override
	public boolean post(Event event) {
		List<Listener> copy;
		synchronized (listeners) {
			copy = new ArrayList<>(listeners);
		}
		copy.sort(Comparator.comparing(Listener::priority));
		for (Listener l : copy) {
			if (!l.type.isInstance(event) || !genericMatches(l.generic, event))
				continue;
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}

	private static boolean genericMatches(Type wanted, Event event) {
		if (wanted == null || !(event instanceof GenericEvent<?> g))
			return true;
		if (wanted instanceof ParameterizedType p)
			wanted = p.getRawType();
		if (!(wanted instanceof Class<?>))
			return true;
		return wanted == g.getGenericType();
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> type = Event.class;
		for (Method m : consumer.getClass().getDeclaredMethods())
			if (m.getName().equals("accept") && !m.isBridge() && m.getParameterCount() == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				type = m.getParameterTypes()[0];
		addListener(EventPriority.NORMAL, false, (Class<T>) type, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		boolean typed = eventType != Event.class;
		Consumer<Event> call = e -> {
			try {
				consumer.accept((T) e);
			} catch (ClassCastException ex) {
				// a lambda whose event type could not be read: it does not take this event
				if (typed || ex.getStackTrace().length == 0 || !ex.getStackTrace()[0].getClassName().startsWith(consumer.getClass().getName().split("/")[0]))
					throw ex;
			}
		};
		synchronized (listeners) {
			listeners.add(new Listener(consumer, eventType, null, priority, receiveCancelled, call));
		}
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}
}
