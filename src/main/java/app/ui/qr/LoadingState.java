/*
 * Singleton QrState for loading: all LoadingState instances compare equal, share one fixed hash
 * code and print as "Loading".
 */
package app.ui.qr;

public final class LoadingState extends QrState {
    public static final LoadingState INSTANCE;

    static {
        INSTANCE = new LoadingState();
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof LoadingState && true);
    }

    @Override
    public final int hashCode() {
        return 316706797;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
