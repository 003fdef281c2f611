/*
 * A shared function that takes no arguments, does nothing, and returns Unit on every call.
 */
package app.keyboard.nav;

public final class UnitLambda extends jj.k_2 implements ij.a_2 {
    public static final UnitLambda instance = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
