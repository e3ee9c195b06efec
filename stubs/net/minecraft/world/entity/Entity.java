// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
    private final Level level;
    private double x, y, z;

    /**
     * Takes only a level, while Minecraft's Entity constructor also takes an EntityType.
     */
    public Entity(Level level) { this.level = level; }

    public Level m_183503_() { return level; }

    public void m_6027_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public double m_20185_() { return x; }

    public double m_20186_() { return y; }

    public double m_20189_() { return z; }

    public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
