// Stand-in for Tinkers' Construct's ModifierAttribute.
package slimeknights.tconstruct.library.modifiers.util;

import java.util.UUID;
import net.minecraft.world.entity.EquipmentSlot;

public class ModifierAttribute {
    public static UUID getUUID(String key, EquipmentSlot slot) { return UUID.nameUUIDFromBytes((key + slot).getBytes()); }
}
