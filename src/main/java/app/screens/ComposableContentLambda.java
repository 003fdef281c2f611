/*
 * Two-argument composable lambda that draws one of two composables with a label and an enabled
 * flag. Both invoke branches unbox the change argument and defer to the typed invoke. The typed
 * invoke picks the composable by variant and ignores the passed change value.
 */
package app.screens;

import ij.e_2;

import jj.k_2;

import pj.n_2;

import tj.c0_2;

import kotlin.Unit;

public final class ComposableContentLambda extends k_2 implements e_2 {

    // 0 renders the first composable, any other value the second one
    public final int variant;

    public final String label;

    public final boolean enabled;

    public final int flags;

    public ComposableContentLambda(String label, int flags, int variant, boolean enabled) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Unit unitValue = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((d0.j_2) composer, ((Number) changed).intValue());
                return unitValue;
            default:
                invoke((d0.j_2) composer, ((Number) changed).intValue());
                return unitValue;
        }
    }

    public final void invoke(d0.j_2 composer, int changed) {
        switch (variant) {
            case 0:
                // The lowest bit of flags is set before conversion, so flags 4 is passed as 5.
                // Both branches pass the same value.
                jj.j_2.Q(label, enabled, composer, c0_2.X0(flags | 1));
                break;
            default:
                n_2.J(label, enabled, composer, c0_2.X0(flags | 1));
                break;
        }
    }
}
