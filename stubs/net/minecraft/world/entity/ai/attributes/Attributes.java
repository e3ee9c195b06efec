// Stand-in for Minecraft's Attributes: f_22281_ attack damage, f_22283_ attack speed.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2);
    public static final Attribute f_22283_ = new Attribute("generic.attack_speed", 4);
}
