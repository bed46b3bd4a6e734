// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.eventbus.EventBus): the bus behind MinecraftForge.EVENT_BUS and the mod bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> type, Class<?> generic, EventPriority priority, boolean receiveCanceled, long order, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	private long counter;

	@Override
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Class<?> c = cls; c != null && c != Object.class; c = statics ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				// An annotated method with more or fewer than one parameter, or one that takes no
				// Event, is skipped without a word; Forge throws IllegalArgumentException for it.
				if (sub == null || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					continue;
				m.setAccessible(true);
				Object receiver = statics ? null : target;
				add(target, m.getParameterTypes()[0], genericOf(m.getGenericParameterTypes()[0]), sub.priority(), sub.receiveCanceled(), e -> {
					try {
						m.invoke(receiver, e);
					} catch (java.lang.reflect.InvocationTargetException ex) {
						throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
					} catch (IllegalAccessException ex) {
						throw new RuntimeException(ex);
					}
				});
			}
		}
	}

	private static Class<?> genericOf(Type t) {
		if (t instanceof ParameterizedType p && p.getActualTypeArguments().length == 1) {
			Type a = p.getActualTypeArguments()[0];
			if (a instanceof WildcardType w)
				a = w.getUpperBounds()[0];
			if (a instanceof ParameterizedType ap)
				a = ap.getRawType();
			if (a instanceof Class<?> c && c != Object.class)
				return c;
		}
		return null;
	}

	private void add(Object owner, Class<?> type, Class<?> generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
		listeners.add(new Listener(owner, type, generic, priority, receiveCanceled, counter++, call));
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> listener) {
		addListener(EventPriority.NORMAL, listener);
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(EventPriority priority, Consumer<T> listener) {
		// The event type of a lambda is not known here: a call whose argument the lambda cannot take is skipped.
		add(listener, Event.class, null, priority, false, e -> {
			try {
				((Consumer<Event>) listener).accept(e);
			} catch (ClassCastException ex) {
				// The cast into the lambda's parameter type fails in a hidden frame, so the first frame shown is this one.
				StackTraceElement[] st = ex.getStackTrace();
				if (st.length == 0 || !st[0].getClassName().equals(EventBus.class.getName()))
					throw ex;
			}
		});
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> listener) {
		add(listener, eventType, null, priority, receiveCanceled, e -> ((Consumer<Event>) listener).accept(e));
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public synchronized <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener) {
		// The event class is not read from the lambda here, so every GenericEvent whose generic
		// type matches reaches it; Forge resolves the lambda's event type and passes only events
		// of that class.
		add(listener, GenericEvent.class, genericClassFilter, EventPriority.NORMAL, false, e -> ((Consumer) listener).accept(e));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> run;
		synchronized (this) {
			run = new ArrayList<>();
			for (Listener l : listeners)
				if (l.type.isInstance(event) && (l.generic == null || event instanceof GenericEvent<?> g && l.generic == g.getGenericType()))
					run.add(l);
		}
		run.sort(Comparator.comparing(Listener::priority).thenComparingLong(Listener::order));
		for (Listener l : run)
			if (!event.isCanceled() || l.receiveCanceled)
				l.call.accept(event);
		return event.isCanceled();
	}
}
