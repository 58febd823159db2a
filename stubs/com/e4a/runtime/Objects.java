// Stand-in for the E4A runtime (outside code that can't be had): property initialisation.
package com.e4a.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
	private Objects() {
	}

	/** Gives every text field of the object that is still null the empty text, as E4A variables start. */
	public static void initializeProperties(Object object) {
		for (Class<?> c = object.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				int mod = field.getModifiers();
				if (field.getType() != String.class || Modifier.isStatic(mod) || Modifier.isFinal(mod)) {
					continue;
				}
				try {
					field.setAccessible(true);
					if (field.get(object) == null) {
						field.set(object, "");
					}
				} catch (ReflectiveOperationException | RuntimeException ignored) {
					// a field that can't be set keeps its value
				}
			}
		}
	}
}
