// Stand-in for the E4A runtime (outside code that can't be had): event wiring. An event of a
// component runs the method `<field>$<event>` of the window that holds the component, where <field>
// is the name of the window's field that holds it (the window itself for its own events).
package com.e4a.runtime.events;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class EventDispatcher {
	private EventDispatcher() {
	}

	/** The window's handlers are found by their names when an event fires, so nothing is kept here. */
	public static void registerEvent(u7a97u53e3Impl window, String componentName, String eventName) {
	}

	/** Runs the handler for this event, if the component's window has one; returns whether it did. */
	public static boolean dispatchEvent(Object component, String eventName, Object... args) {
		Object window = windowOf(component);
		if (window == null) {
			return false;
		}
		for (Class<?> c = window.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (field.getType().isPrimitive()) {
					continue;
				}
				try {
					field.setAccessible(true);
					if (field.get(window) == component
							&& invoke(window, field.getName() + "$" + eventName, args)) {
						return true;
					}
				} catch (IllegalAccessException | RuntimeException e) {
					if (e instanceof HandlerException) {
						throw (HandlerException) e;
					}
				}
			}
		}
		return false;
	}

	private static Object windowOf(Object component) {
		Object o = component;
		while (o instanceof ComponentImpl) {
			ComponentContainer container = ((ComponentImpl) o).$container();
			o = container;
		}
		return o instanceof u7a97u53e3Impl ? o : null;
	}

	private static boolean invoke(Object window, String name, Object[] args) {
		for (Class<?> c = window.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.getName().equals(name) && m.getParameterCount() == args.length) {
					try {
						m.setAccessible(true);
						m.invoke(window, args);
						return true;
					} catch (InvocationTargetException e) {
						throw new HandlerException(e.getCause());
					} catch (IllegalAccessException | IllegalArgumentException e) {
						// not this overload
					}
				}
			}
		}
		return false;
	}

	/** What a handler threw, passed on to whoever fired the event. */
	static final class HandlerException extends RuntimeException {
		HandlerException(Throwable cause) {
			super(cause);
		}
	}
}
