/*
 * Empty Modifier subclass with no hooks; the tests expect two separate instances of it, under
 * eyesight and lightgel.
 */
package com.selnetec.tic_legendoftinker.Modifiers;

import slimeknights.tconstruct.library.modifiers.Modifier;

public class Eyesight extends Modifier {
}
