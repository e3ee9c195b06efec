// Stand-in for Tinkers' Construct's StaticModifier.
package slimeknights.tconstruct.library.modifiers.util;

import java.util.Map;
import slimeknights.tconstruct.library.modifiers.Modifier;

public record StaticModifier<T extends Modifier>(String id, Map<String, Modifier> made) {
    @SuppressWarnings("unchecked")
    public T get() { return (T) made.get(id); }
}
