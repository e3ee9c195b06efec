// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final ItemStack mainHand;
    private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

    /**
     * Takes a level and a main-hand stack, while Minecraft's LivingEntity takes an entity type and
     * a level.
     */
    public LivingEntity(Level level, ItemStack mainHand) {
        super(level);
        this.mainHand = mainHand;
    }

    public ItemStack m_21205_() { return mainHand; }

    public AttributeInstance m_21051_(Attribute attribute) { return attributes.computeIfAbsent(attribute, AttributeInstance::new); }
}
