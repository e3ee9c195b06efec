/*
 * Gives the holder of a tool with this modifier attribute bonuses that depend on biome
 * temperature, but only while the tool is the held stack. Each inventory tick either removes the
 * bonuses, when the ticking stack is not the held one, or adds and removes each bonus against its
 * own temperature threshold. Unequipping reuses the same tick path to strip them. The two fixed
 * UUIDs let later ticks find the modifiers that earlier ticks added.
 */
package com.selnetec.tic_legendoftinker.Modifiers;

import com.mojang.logging.LogUtils;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

import org.slf4j.Logger;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.modifiers.util.ModifierAttribute;
import slimeknights.tconstruct.library.tools.context.EquipmentChangeContext;
import slimeknights.tconstruct.library.tools.definition.ModifiableArmorMaterial;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class Fickle extends Modifier {
    private static final Logger LOGGER = LogUtils.getLogger();
    private static final UUID[] UUIDS = new UUID[4];

    static {
        for (EquipmentSlot slot : ModifiableArmorMaterial.ARMOR_SLOTS) {
            UUIDS[slot.m_20749_()] =
                    ModifierAttribute.getUUID("tic_legendoftinker.damage", slot);
        }
    }

    /**
     * These are constant values, so every tick and every Fickle instance refer to the same
     * attribute modifiers.
     */
    UUID ModifierId1 = new UUID(5985285519988512376L, 5985285148292498209L);
    UUID ModifierId2 = new UUID(5985286619500140152L, 5985286247804125985L);

    @Override
    public void onInventoryTick(IToolStackView tool, int level, Level world, LivingEntity holder, int itemSlot, boolean isSelected, boolean isCorrectSlot, ItemStack stack) {
        // != compares object identity, not stack contents. Bonuses apply when stack is that exact
        // object, the held one; otherwise any bonus present is removed.
        if(holder.m_21205_() != stack){
            // Removal happens only if m_22111_ finds a modifier with this UUID; the removal call
            // is given a new modifier carrying the same UUID.
            if (holder.m_21051_(Attributes.f_22281_).m_22111_(ModifierId1)!=null){
                holder.m_21051_(Attributes.f_22281_).m_22130_(new AttributeModifier(ModifierId1, "tic_legendoftinker.damage", 0.25f, AttributeModifier.Operation.MULTIPLY_BASE));
            }
            if (holder.m_21051_(Attributes.f_22283_).m_22111_(ModifierId2) !=null){
                holder.m_21051_(Attributes.f_22283_).m_22130_(new AttributeModifier(ModifierId2, "tic_legendoftinker.speed", 0.25f, AttributeModifier.Operation.MULTIPLY_BASE));
            }
        }else{
            Biome biome = world.m_204166_(holder.m_142538_()).m_203334_();
            float temprature = biome.m_47554_();
            // The damage bonus uses ModifierId1 with MULTIPLY_BASE 0.25, which adds a quarter of
            // the base value, so a base of 4 gains 1. It is added at a temperature of 1 or more
            // and removed below 1; for example, 1.2 adds it and 0.8 removes it.
            if (holder.m_21051_(Attributes.f_22281_).m_22111_(ModifierId1)==null){
                if(temprature>=1){
                    holder.m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(ModifierId1, "tic_legendoftinker.damage", 0.25f, AttributeModifier.Operation.MULTIPLY_BASE));
                }
            }else if(temprature<1){
                holder.m_21051_(Attributes.f_22281_).m_22130_(new AttributeModifier(ModifierId1, "tic_legendoftinker.damage", 0.25f, AttributeModifier.Operation.MULTIPLY_BASE));
            }
            // The speed bonus needs a temperature of 0.05 or less.
            if (holder.m_21051_(Attributes.f_22283_).m_22111_(ModifierId2)==null){
                // For example, 0.0 adds the speed bonus, 0.8 gives neither bonus, and an existing
                // speed bonus is removed once the temperature is above 0.05.
                if(temprature<=0.05f){
                    holder.m_21051_(Attributes.f_22283_).m_22118_(new AttributeModifier(ModifierId2, "tic_legendoftinker.speed", 0.25f, AttributeModifier.Operation.MULTIPLY_BASE));
                }
            }else if(temprature>0.05f){
                holder.m_21051_(Attributes.f_22283_).m_22130_(new AttributeModifier(ModifierId2, "tic_legendoftinker.speed", 0.25f, AttributeModifier.Operation.MULTIPLY_BASE));
            }
        }
    }

    /**
     * The world and stack are passed as null, so the removal branch runs whenever m_21205_()
     * returns non-null, and that branch never reads world.
     */
    @Override
    public void onUnequip(IToolStackView tool, int level, EquipmentChangeContext context) {
        // Its ticks may stop once out of the hand, so remove the bonuses as an unheld tick does.
        onInventoryTick(tool, level, null, context.getEntity(), -1, false, false, null);
    }
}
