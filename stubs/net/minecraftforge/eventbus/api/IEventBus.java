// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.add(new Object[] { type, listener });
	}

	@SuppressWarnings("unchecked")
	public void post(RegistryEvent.Register<?> event) {
		// Matches on generic type only; Forge also checks the event class.
		for (Object[] listener : listeners)
			if (listener[0] == event.type)
				((Consumer<Object>) listener[1]).accept(event);
	}
}
