/*
 * Zero-argument lambda that does nothing and returns Unit; INSTANCE lets callers share one object.
 */
package app.screens;

import ij.a_2;

import jj.k_2;

import kotlin.Unit;

public final class EmptyLambda extends k_2 implements a_2 {

    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
