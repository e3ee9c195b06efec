// Stand-in for Tinkers' Construct's ToolAttackContext.
package slimeknights.tconstruct.library.tools.context;

import net.minecraft.world.entity.LivingEntity;

public record ToolAttackContext(LivingEntity getLivingTarget) {}
