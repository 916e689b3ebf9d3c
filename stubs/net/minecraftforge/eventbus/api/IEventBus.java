// Stand-in for Forge 36 (stubs/, not the real Forge): an event bus; standin.Game.Bus is the one implementation.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
