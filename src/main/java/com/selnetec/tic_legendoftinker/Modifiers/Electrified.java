/*
 * Empty Modifier subclass that overrides no hook, so it acts as the base Modifier.
 */
package com.selnetec.tic_legendoftinker.Modifiers;

import slimeknights.tconstruct.library.modifiers.Modifier;

public class Electrified extends Modifier {
}
