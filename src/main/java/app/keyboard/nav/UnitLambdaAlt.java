/*
 * A shared no-argument function whose invoke always returns Unit and has no other effect.
 */
package app.keyboard.nav;

public final class UnitLambdaAlt extends jj.k_2 implements ij.a_2 {
    public static final UnitLambdaAlt instance = new UnitLambdaAlt();

    public UnitLambdaAlt() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
