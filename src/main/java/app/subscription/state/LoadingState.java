/*
 * The loading screen state, shared through instance. equals accepts any LoadingState, so
 * separately built instances still compare equal and share the fixed hash code.
 */
package app.subscription.state;

public final class LoadingState extends ScreenState {
    public static final LoadingState instance = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -31160020;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
