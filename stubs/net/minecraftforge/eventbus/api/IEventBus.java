// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.List;

public class IEventBus extends HashMap<Object, List<Runnable>> {
	/**
	 * It runs only the runnables filed under the exact posted object, and an unknown key does
	 * nothing; Forge's bus dispatches by event type to listeners that receive the event.
	 */
	public void post(Object event) { getOrDefault(event, List.of()).forEach(Runnable::run); }
}
