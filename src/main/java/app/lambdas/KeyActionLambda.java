/*
 * Wraps a no-argument action as a handler whose call yields Boolean.TRUE once the action has
 * returned.
 */
package app.lambdas;

import jj.k_2;

/**
 * A key's handler on the on-screen keyboard grid (app.navigation.LazyItemsRenderer, through
 * NavComposeUtils.onKeyAction): runs the action and reports the key as consumed. Kind 18 is the one
 * a first-commit file makes.
 */
public final class KeyActionLambda extends k_2 implements ij.a_2 {
    public final Object item;
    public final int kind;
    public final ij.a_2 action;

    public KeyActionLambda(Object item, int kind, ij.a_2 action) {
        super(0);
        this.item = item;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // An exception from the action propagates, so TRUE is returned only after the action
        // completed normally.
        action.invoke();
        return Boolean.TRUE;
    }
}
