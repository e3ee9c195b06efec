// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeRegistries {
    /**
     * Holds nothing, unlike Forge's live attribute registry.
     */
    public static final IForgeRegistry<Attribute> ATTRIBUTES = new IForgeRegistry<>() {};
}
