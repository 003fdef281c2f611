/*
 * A shared zero-argument function that returns Unit on every call without doing anything else.
 */
package app.keyboard.nav;

public final class UnitLambdaB extends jj.k_2 implements ij.a_2 {
    public static final UnitLambdaB instance = new UnitLambdaB();

    public UnitLambdaB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
