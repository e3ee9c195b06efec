// Stand-in for Tinkers' Construct's ModifierDeferredRegister.
package slimeknights.tconstruct.library.modifiers.util;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import slimeknights.tconstruct.library.modifiers.Modifier;

public record ModifierDeferredRegister(String namespace, Map<String, Modifier> made, List<Runnable> makers) {
    public static ModifierDeferredRegister create(String namespace) { return new ModifierDeferredRegister(namespace, new HashMap<>(), new ArrayList<>()); }

    public <T extends Modifier> StaticModifier<T> register(String name, Supplier<? extends T> supplier) {
        String id = namespace + ":" + name;
        // Modifiers go only into this record's own map; the real class registers them in a shared
        // registry.
        makers.add(() -> made.put(id, supplier.get()));
        return new StaticModifier<>(id, made);
    }

    public void register(IEventBus bus) { makers.forEach(bus::addListener); }
}
