// Stand-in for the loader's API.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				handlers.add(new Object[] { target, method });
	}

	// a registry event reaches only the handlers of its generic type
	public void post(Object event) {
		// Runs handlers in registration order with no priorities, unlike the game's bus.
		for (Object[] handler : handlers) {
			Method method = (Method) handler[1];
			Type parameter = method.getGenericParameterTypes()[0];
			if (parameter instanceof ParameterizedType) {
				parameter = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if (parameter instanceof ParameterizedType)
					parameter = ((ParameterizedType) parameter).getRawType();
				// Other generic events never reach a parameterized handler here, unlike the game's
				// generic events.
				if (!(event instanceof RegistryEvent.Register) || parameter != ((RegistryEvent.Register<?>) event).getGenericType())
					continue;
			}
			if (method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(handler[0] instanceof Class ? null : handler[0], event);
				} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
	}
}
