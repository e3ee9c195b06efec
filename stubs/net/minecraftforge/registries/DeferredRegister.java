// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(); }

    /**
     * Does nothing, while Forge's version adds its listeners to the bus.
     */
    public void register(IEventBus bus) {}
}
