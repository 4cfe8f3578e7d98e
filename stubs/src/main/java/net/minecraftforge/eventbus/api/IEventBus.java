// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the object's @SubscribeEvent methods. */
	void register(Object target);

	/** Calls each registered @SubscribeEvent method whose one parameter takes the event. */
	void post(Event event);
}
