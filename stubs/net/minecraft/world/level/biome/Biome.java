// Stand-in for Minecraft's Biome: m_47554_ is its base temperature.
package net.minecraft.world.level.biome;

public record Biome(float m_47554_) {}
