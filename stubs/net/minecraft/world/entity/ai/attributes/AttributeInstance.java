// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
    private final Attribute attribute;
    private final Map<UUID, AttributeModifier> modifiers = new HashMap<>();

    public AttributeInstance(Attribute attribute) { this.attribute = attribute; }

    public AttributeModifier m_22111_(UUID id) { return modifiers.get(id); }

    public void m_22118_(AttributeModifier modifier) {
        if (modifiers.putIfAbsent(modifier.id(), modifier) != null) throw new IllegalArgumentException("already applied");
    }

    public void m_22130_(AttributeModifier modifier) { modifiers.remove(modifier.id()); }

    /**
     * Treats every modifier as multiply-base and does no clamping; Minecraft also applies addition
     * and multiply-total modifiers.
     */
    public double getValue() { return attribute.base() * (1 + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum()); }
}
