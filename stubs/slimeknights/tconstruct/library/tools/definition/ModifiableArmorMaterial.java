// Stand-in for Tinkers' Construct's ModifiableArmorMaterial.
package slimeknights.tconstruct.library.tools.definition;

import net.minecraft.world.entity.EquipmentSlot;

public class ModifiableArmorMaterial {
    public static final EquipmentSlot[] ARMOR_SLOTS = EquipmentSlot.values();
}
