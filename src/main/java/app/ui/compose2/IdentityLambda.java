/*
 * A stateless singleton one-argument lambda that returns its argument unchanged, null included.
 */
package app.ui.compose2;

import functions.OneArgAction;
import lang.ComposableLambdaBase;

public final class IdentityLambda extends ComposableLambdaBase implements OneArgAction {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        return it;
    }
}
