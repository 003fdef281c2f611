/*
 * A stateless Action used through INSTANCE. Any PrevNavigation equals any other, all hash to one
 * fixed constant, and each prints as Prev.
 */
package app.playerui;

import action.Action;

public final class PrevNavigation extends Action {

    public static final PrevNavigation INSTANCE = new PrevNavigation();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof PrevNavigation;
    }

    @Override
    public final int hashCode() {
        return 1270744815;
    }

    @Override
    public final String toString() {
        return "Prev";
    }
}
