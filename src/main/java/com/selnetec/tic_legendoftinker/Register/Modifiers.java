/*
 * Registers the mod's modifiers under the namespace "tic_legendoftinker", pairing each ID with a
 * constructor reference that the register calls to create the instance. The StaticModifier fields
 * give other code a handle to each registered modifier.
 */
package com.selnetec.tic_legendoftinker.Register;

import com.selnetec.tic_legendoftinker.Modifiers.Conductive;
import com.selnetec.tic_legendoftinker.Modifiers.Electrified;
import com.selnetec.tic_legendoftinker.Modifiers.Exothermic;
import com.selnetec.tic_legendoftinker.Modifiers.Eyesight;
import com.selnetec.tic_legendoftinker.Modifiers.Fickle;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.modifiers.util.ModifierDeferredRegister;
import slimeknights.tconstruct.library.modifiers.util.StaticModifier;

public class Modifiers {
    public static ModifierDeferredRegister MODIFIERS = ModifierDeferredRegister.create("tic_legendoftinker");
    public static StaticModifier<Modifier> ELECTRIFIED = MODIFIERS.register("electrified", Electrified::new);
    public static StaticModifier<Modifier> EXOTHERMIC = MODIFIERS.register("exothermic", Exothermic::new);
    public static StaticModifier<Modifier> FICKLE = MODIFIERS.register("fickle", Fickle::new);
    public static StaticModifier<Modifier> CONDUCTIVE = MODIFIERS.register("conductive", Conductive::new);
    public static StaticModifier<Modifier> EYESIGHT = MODIFIERS.register("eyesight", Eyesight::new);
    /**
     * "lightgel" is created with Eyesight::new, so it gets its own instance of the same class as
     * "eyesight" under a different ID.
     */
    public static StaticModifier<Modifier> LIGHTGEL = MODIFIERS.register("lightgel", Eyesight::new);
}
