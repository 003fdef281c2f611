/*
 * A stateless Action used through INSTANCE. Any NextNavigation equals any other, all hash to one
 * fixed constant, and each prints as Next.
 */
package app.playerui;

import action.Action;

public final class NextNavigation extends Action {

    public static final NextNavigation INSTANCE = new NextNavigation();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof NextNavigation;
    }

    @Override
    public final int hashCode() {
        return 1270673327;
    }

    @Override
    public final String toString() {
        return "Next";
    }
}
