// Stand-in for Forge 47's IEventBus (the game is not available here).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
