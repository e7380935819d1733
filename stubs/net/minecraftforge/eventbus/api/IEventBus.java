// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/** Calls each listener whose parameter type matches, until one cancels; returns whether the event was cancelled. */
	boolean post(Event event);
}
