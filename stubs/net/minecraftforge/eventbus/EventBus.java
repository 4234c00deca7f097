// Stand-in for Minecraft/Forge (not the game): event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Object self, Method method, Type generic) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// a Class: its static methods; an object: its instance methods (also inherited ones)
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		List<Listener> found = new ArrayList<>();
		for (Class<?> k = isClass ? (Class<?>) target : target.getClass(); k != null && k != Object.class; k = isClass ? null : k.getSuperclass())
			for (Method m : k.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but its parameter is not one Event");
				m.setAccessible(true);
				Type p = m.getGenericParameterTypes()[0];
				found.add(new Listener(target, isClass ? null : target, m, p instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null));
			}
		synchronized (listeners) {
			listeners.addAll(found);
		}
	}

	public void unregister(Object target) {
		synchronized (listeners) {
			listeners.removeIf(l -> l.owner == target);
		}
	}

	// listeners may register or unregister while an event is dispatched: a copy is walked
	public boolean post(Event event) {
		List<Listener> copy;
		synchronized (listeners) {
			copy = new ArrayList<>(listeners);
		}
		for (Listener l : copy) {
			// Listeners run in registration order, and once the event is cancelled every later one
			// is skipped; Forge sorts them by priority and still calls those marked to receive
			// cancelled events.
			if (!l.method.getParameterTypes()[0].isInstance(event) || event.isCanceled())
				continue;
			Type want = l.generic instanceof ParameterizedType pt ? pt.getRawType() : l.generic;
			if (event instanceof GenericEvent<?> g && want instanceof Class && want != g.getGenericType())
				continue;
			try {
				l.method.invoke(l.self, event);
			} catch (InvocationTargetException ex) {
				if (ex.getCause() instanceof RuntimeException r)
					throw r;
				if (ex.getCause() instanceof Error e)
					throw e;
				throw new RuntimeException(ex.getCause());
			} catch (IllegalAccessException ex) {
				throw new RuntimeException(ex);
			}
		}
		return event.isCanceled();
	}
}
