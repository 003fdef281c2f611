/*
 * Stateless collection state: every LimitState equals every other, all share one constant hash,
 * and toString returns "Limit"; INSTANCE is the shared instance.
 */
package app.collection3;

public final class LimitState extends CollectionState {

    public static final LimitState INSTANCE = new LimitState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LimitState;
    }

    @Override
    public final int hashCode() {
        return 727690943;
    }

    @Override
    public final String toString() {
        return "Limit";
    }
}
