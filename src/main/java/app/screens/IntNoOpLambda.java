/*
 * One-argument lambda that unboxes an integer and discards it, returning Unit. A non-Number
 * argument fails with ClassCastException.
 */
package app.screens;

import ij.c_2;

import jj.k_2;

import kotlin.Unit;

public final class IntNoOpLambda extends k_2 implements c_2 {

    public static final IntNoOpLambda INSTANCE = new IntNoOpLambda();

    public IntNoOpLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        ((Number) index).intValue();
        return Unit.INSTANCE;
    }
}
