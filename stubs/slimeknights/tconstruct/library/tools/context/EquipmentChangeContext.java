// Stand-in for Tinkers' Construct's EquipmentChangeContext.
package slimeknights.tconstruct.library.tools.context;

import net.minecraft.world.entity.LivingEntity;

public record EquipmentChangeContext(LivingEntity getEntity) {}
