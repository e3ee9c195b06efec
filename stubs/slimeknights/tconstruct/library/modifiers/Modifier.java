// Stand-in for Tinkers' Construct's Modifier.
package slimeknights.tconstruct.library.modifiers;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import slimeknights.tconstruct.library.tools.context.*;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class Modifier {
    public int afterEntityHit(IToolStackView tool, int level, ToolAttackContext context, float damageDealt) { return 0; }

    public void onInventoryTick(IToolStackView tool, int level, Level world, LivingEntity holder, int itemSlot, boolean isSelected, boolean isCorrectSlot, ItemStack stack) {}

    public void onUnequip(IToolStackView tool, int level, EquipmentChangeContext context) {}
}
