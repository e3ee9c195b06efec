/*
 * Forge mod entry point: the constructor fetches the mod event bus and hands it to the modifier
 * and attribute deferred registers, which create their entries when that bus fires.
 */
package com.selnetec.tic_legendoftinker;

import com.selnetec.tic_legendoftinker.Register.Modifiers;
import com.selnetec.tic_legendoftinker.Register.TAttributes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(tic_legendoftinker.MODID)
public class tic_legendoftinker {
    public static final String MODID = "tic_legendoftinker";

    public tic_legendoftinker() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        Modifiers.MODIFIERS.register(bus);
        TAttributes.ATTRIBUTES.register(bus);
    }
}
