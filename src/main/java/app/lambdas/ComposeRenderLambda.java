/*
 * Wraps a call to one of three composable functions so it can be invoked with a composer and
 * flags. The two-argument invoke casts its arguments and forwards to the typed invoke for every
 * kind. That method casts value and content to the types the chosen function takes. It passes the
 * stored changed value with its lowest bit set, through c0_2.X0.
 */
package app.lambdas;

import app.flow.j_2;

import jj.k_2;

import pj.n_2;

import tj.c0_2;

import kotlin.Unit;

public final class ComposeRenderLambda extends k_2 implements ij.e_2 {

    // Selects which composable this instance renders.
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2) {
        j_2 composer = (j_2) p1;
        int flags = ((Number) p2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                invoke(composer, flags);
                break;
            }
            case 1: {
                invoke(composer, flags);
                break;
            }
            default: {
                invoke(composer, flags);
                break;
            }
        }
        return unit;
    }

    public final boolean flag;
    /**
     * Cast per kind: an ij.a_2 for kind 0, a String for kind 1, a p0.n_2 otherwise.
     */
    public final Object value;
    public final int changed;
    /**
     * Cast per kind: an ij.a_2 for kind 0, a pj.n_2 for kind 1, a uk.e_2 otherwise.
     */
    public final Object content;

    /**
     * Fixes kind 0, so value and render must both be ij.a_2.
     */
    public ComposeRenderLambda(boolean flag, ij.a_2 value, ij.a_2 render, int changed) {
        super(2);
        kind = 0;
        this.flag = flag;
        this.value = value;
        this.content = render;
        this.changed = changed;
    }

    public final void invoke(j_2 composer, int flags) {
        int kind = this.kind;
        boolean flag = this.flag;
        int changed = this.changed;
        Object content = this.content;
        Object value = this.value;
        switch (kind) {
            case 0: {
                jj.j_2.z(flag, (ij.a_2) value, (ij.a_2) content, composer,
                        c0_2.X0(changed | 0x1));
                break;
            }
            case 1: {
                io.sentry.util.c_2.v((String) value, flag, (n_2) content, composer,
                        c0_2.X0(changed | 0x1));
                break;
            }
            default: {
                n_2.A0((p0.n_2) value, flag, (uk.e_2) content, composer,
                        c0_2.X0(changed | 0x1));
                break;
            }
        }
    }

    /**
     * Takes kind from the caller. source and runtime must have the types that kind casts them to,
     * or invoke throws ClassCastException.
     */
    public ComposeRenderLambda(Object source, boolean showContent, Object runtime, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.value = source;
        this.flag = showContent;
        this.content = runtime;
        this.changed = changed;
    }
}
