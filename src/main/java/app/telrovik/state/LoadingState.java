/*
 * Stateless loading state of the pairing flow. Its super call passes true, so isAnimated reports
 * true.
 */
package app.telrovik.state;

public final class LoadingState extends PairingState {

    public static final LoadingState instance = new LoadingState();

    public LoadingState() {
        super(true);
    }

    /**
     * Equality is by class only, which keeps equals consistent with the constant hash code.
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
        return 628347635;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
