/*
 * Shared no-op one-argument action. It unboxes its argument as a Number and returns Unit, so an
 * argument that is not a Number throws ClassCastException.
 */
package app.keyboard.nav;

import kotlin.Unit;
import functions.OneArgAction;
import lambdas.ComposableLambdaBase;

public final class IntToUnitLambda extends ComposableLambdaBase implements OneArgAction {
    public static final IntToUnitLambda INSTANCE = new IntToUnitLambda();

    public IntToUnitLambda() {
        super(1);
    }

    @Override // functions.OneArgAction
    public final Object invoke(Object p1) {
        ((Number) p1).intValue();
        return Unit.INSTANCE;
    }
}
