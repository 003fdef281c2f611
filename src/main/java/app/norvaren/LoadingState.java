/*
 * Data-free QrRecoveryState case with one shared INSTANCE, unlike SuccessState, which carries
 * QrRecoveryData. All LoadingStates are equal, hash to one constant and print as Loading.
 */
package app.norvaren;

public final class LoadingState extends QrRecoveryState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1795447560;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
