/*
 * Adds a chance of lightning when a tool with this modifier hits a living target. The hook runs
 * after damage is dealt, checks the world's state, rolls a random number and, on success, builds a
 * LightningBolt and hands it to the world. Both paths return 0.
 */
package com.selnetec.tic_legendoftinker.Modifiers;

import com.mojang.logging.LogUtils;

import java.util.UUID;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

import org.slf4j.Logger;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.modifiers.util.ModifierAttribute;
import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.definition.ModifiableArmorMaterial;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class Conductive extends Modifier{
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Holds one entry per armor slot, indexed by that slot's m_20749_() value; the array has 4
     * places, so each index must be 0 to 3.
     */
    private static final UUID[] UUIDS = new UUID[4];

    static {
        for (EquipmentSlot slot : ModifiableArmorMaterial.ARMOR_SLOTS) {
            UUIDS[slot.m_20749_()] =
                    ModifierAttribute.getUUID("tinkers_ingenuity.speed", slot);
        }
    }
    @Override
    public int afterEntityHit(IToolStackView tool, int level, ToolAttackContext context, float damageDealt) {
        LivingEntity target = context.getLivingTarget();
        Level world = target.m_183503_();
        if (!world.f_46443_) {
            // nextInt(100) yields 0 to 99, so values 30 to 99 pass: 70 of 100 draws, a 70% chance
            // once m_46470_() holds.
            if (world.m_46470_() && world.m_5822_().nextInt(100) >= 30) {
                LightningBolt lightningBolt = new LightningBolt(EntityType.f_20465_, world);
                lightningBolt.m_6027_(target.m_20185_(), target.m_20186_(), target.m_20189_());
                world.m_7967_(lightningBolt);
            }
            return 0;
        }
        return 0;
    }
}
