/*
 * JUnit tests that load the mod once, check the registered modifiers, and drive the Conductive and
 * Fickle hooks against hand-built levels and entities. The static block runs first, so every
 * StaticModifier already holds its instance when a test reads it. hit and tick call a hook
 * directly and leave the level or attributes to be checked.
 */
package com.selnetec.tic_legendoftinker;

import static com.selnetec.tic_legendoftinker.Register.Modifiers.*;
import static org.junit.jupiter.api.Assertions.*;

import com.selnetec.tic_legendoftinker.Modifiers.*;
import com.selnetec.tic_legendoftinker.Utils.BlockUtils;
import java.util.Random;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;
import slimeknights.tconstruct.library.modifiers.util.StaticModifier;
import slimeknights.tconstruct.library.tools.context.*;

class ModTest {
    static {
        new tic_legendoftinker();
        // Posting runs the makers queued by register; without it every get() returns null and each
        // modifier test fails.
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    /**
     * Classes are compared with equals, so an instance of a subclass of the expected type fails.
     */
    static void assertMade(StaticModifier<?> modifier, String name, Class<?> type) {
        assertEquals("tic_legendoftinker:" + name, modifier.id());
        assertEquals(type, modifier.get().getClass());
    }

    @Test
    void loadingMakesTheSixModifiers() {
        assertMade(ELECTRIFIED, "electrified", Electrified.class);
        assertMade(EXOTHERMIC, "exothermic", Exothermic.class);
        assertMade(FICKLE, "fickle", Fickle.class);
        assertMade(CONDUCTIVE, "conductive", Conductive.class);
        assertMade(EYESIGHT, "eyesight", Eyesight.class);
        // lightgel is also built from Eyesight, so the next line requires a separate object from
        // eyesight.
        assertMade(LIGHTGEL, "lightgel", Eyesight.class);
        assertNotSame(EYESIGHT.get(), LIGHTGEL.get());
    }

    /**
     * The random returns roll whatever the bound; the target stands at (1, 2, 3), and Conductive's
     * hook runs at level 1 with 4 damage, adding any spawned entity to the returned level.
     */
    static Level hit(boolean thundering, boolean clientSide, int roll) {
        Level level = new Level();
        level.thundering = thundering;
        level.f_46443_ = clientSide;
        level.random = new Random() { public int nextInt(int bound) { return roll; } };
        LivingEntity target = new LivingEntity(level, null);
        target.m_6027_(1, 2, 3);
        CONDUCTIVE.get().afterEntityHit(null, 1, new ToolAttackContext(target), 4);
        return level;
    }

    @Test
    void conductiveStrikesInAThunderstormOnTheServerOnARollOf30OrMore() {
        // A roll of 30 in a thunderstorm with f_46443_ false must add exactly one bolt at the
        // target; roll 29, clear weather or a client-side level must add none.
        Level level = hit(true, false, 30);
        assertEquals(1, level.entities.size());
        assertTrue(level.entities.get(0) instanceof LightningBolt bolt && bolt.m_20185_() == 1 && bolt.m_20186_() == 2 && bolt.m_20189_() == 3);
        assertEquals(0, hit(true, false, 29).entities.size());
        assertEquals(0, hit(false, false, 99).entities.size());
        assertEquals(0, hit(true, true, 99).entities.size());
    }

    static void tick(LivingEntity holder, int slot, ItemStack stack) {
        // isSelected and isCorrectSlot are always true, so only slot and stack vary between calls.
        FICKLE.get().onInventoryTick(null, 1, holder.m_183503_(), holder, slot, true, true, stack);
    }

    @Test
    void fickleFollowsTheBiomeWhileHeld() {
        Level level = new Level();
        ItemStack tool = new ItemStack();
        LivingEntity holder = new LivingEntity(level, tool);
        AttributeInstance damage = holder.m_21051_(Attributes.f_22281_), speed = holder.m_21051_(Attributes.f_22283_);
        // At temperature 0.05 the main-hand tool leaves damage at base 2 and lifts speed from 4 to
        // 5, that is 4 × (1 + 0.25).
        level.biome = new Biome(0.05f);
        tick(holder, 5, tool);
        assertEquals(2, damage.getValue());
        assertEquals(5, speed.getValue());
        // Ticking a stack that is not the main-hand tool must drop speed back to 4.
        tick(holder, 0, new ItemStack());
        assertEquals(4, speed.getValue());
        level.biome = new Biome(1);
        // At temperature 1 the bonus moves to damage, 2 × 1.25 = 2.5, and a second tick must not
        // stack it.
        tick(holder, 5, tool);
        tick(holder, 5, tool);
        assertEquals(2.5, damage.getValue());
        FICKLE.get().onUnequip(null, 1, new EquipmentChangeContext(holder));
        assertEquals(2, damage.getValue());
    }

    @Test
    void blockUtilsMatchesFullNamesOnly() {
        // Ids must match in full namespaced form: a bare name is rejected, and null gives false
        // rather than throwing.
        assertTrue(BlockUtils.isBlockSand("minecraft:red_sandstone"));
        assertTrue(BlockUtils.isBlockAir("minecraft:cave_air"));
        assertTrue(BlockUtils.isBlockIcy("minecraft:powder_snow"));
        assertFalse(BlockUtils.isBlockSand("sand"));
        assertFalse(BlockUtils.isBlockIcy(null));
    }
}
