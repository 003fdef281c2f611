/*
 * Stateless loading state for the offers flow. Its super call passes true, so isAnimated reports
 * true.
 */
package app.offers.state;

public final class LoadingState extends OffersState {

    public static final LoadingState instance = new LoadingState();

    public LoadingState() {
        super(true);
    }

    /**
     * Every LoadingState equals every other one, which keeps equals consistent with the fixed hash
     * code below.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        ((LoadingState) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 2061117035;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
