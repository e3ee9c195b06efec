// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;

/**
 * Concrete with public fields, while Minecraft's Level is abstract.
 */
public class Level {
    public boolean f_46443_, thundering;
    public Random random = new Random();
    public Biome biome;
    public final List<Entity> entities = new ArrayList<>();

    public boolean m_46470_() { return thundering; }

    public Random m_5822_() { return random; }

    public boolean m_7967_(Entity entity) { return entities.add(entity); }

    public Holder<Biome> m_204166_(BlockPos pos) { return new Holder<>(biome); }
}
