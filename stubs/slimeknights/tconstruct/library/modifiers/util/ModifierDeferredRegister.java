// Stand-in for Tinkers' Construct's ModifierDeferredRegister.
package slimeknights.tconstruct.library.modifiers.util;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import slimeknights.tconstruct.library.modifiers.Modifier;

public class ModifierDeferredRegister {
    private final String namespace;
    private final Map<String, Modifier> made = new HashMap<>();
    private final List<Runnable> makers = new ArrayList<>();

    private ModifierDeferredRegister(String namespace) { this.namespace = namespace; }

    public static ModifierDeferredRegister create(String namespace) { return new ModifierDeferredRegister(namespace); }

    public <T extends Modifier> StaticModifier<T> register(String name, Supplier<? extends T> supplier) {
        String id = namespace + ":" + name;
        makers.add(() -> made.put(id, supplier.get()));
        return new StaticModifier<>(id, made);
    }

    public void register(IEventBus bus) { makers.forEach(bus::addListener); }
}
