// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// An object's instance @SubscribeEvent methods, or a class's static ones.
	void register(Object target);

	boolean post(Event event);
}
