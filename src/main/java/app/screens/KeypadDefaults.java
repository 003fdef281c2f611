/*
 * Holds one shared value, built once by pj.n_2.i1 from l_2.O.
 */
package app.screens;

import l0.b_2;

import q.l_2;

public abstract class KeypadDefaults {
 public static final b_2 defaultKeypadContent = pj.n_2.i1(-1349099942, l_2.O, false);
}
