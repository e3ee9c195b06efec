/*
 * Holds the deferred register for attributes, tied to Forge's attribute registry under the mod's
 * MODID.
 */
package com.selnetec.tic_legendoftinker.Register;

import com.selnetec.tic_legendoftinker.tic_legendoftinker;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TAttributes {
    public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, tic_legendoftinker.MODID);
}
