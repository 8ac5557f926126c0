// Stand-in.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target); // a class subscribes its static @SubscribeEvent methods, an object its instance ones
	boolean post(Event event);
}
