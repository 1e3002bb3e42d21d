// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class IEventBus extends ArrayList<Object> {
	public void register(Object target) {
		add(target);
	}

	/**
	 * Throws reflection errors; Forge's post returns a cancelled flag.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : this)
			for (Method method : target.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && fits(method, event)) {
					method.setAccessible(true);
					method.invoke(target, event);
				}
	}

	// A registry event reaches only the methods for its type.
	private static boolean fits(Method method, Object event) {
		return !(event instanceof RegistryEvent.Register<?> register)
				|| method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + register.type().getName() + "\\b.*");
	}
}
