// Stand-in for Forge's mod event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/**
 * A class here, while Forge's IEventBus is an interface.
 */
public class IEventBus {
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) { listeners.add(listener); }

    public void post() { listeners.forEach(Runnable::run); }
}
