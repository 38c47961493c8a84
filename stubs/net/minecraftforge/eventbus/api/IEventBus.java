// Stand-in for Minecraft 1.18.2 with Forge 40, not the game (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {

    /** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
    void register(Object target);

    void post(Event event);
}
