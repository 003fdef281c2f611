/*
 * ContentState singleton for loading, compared by type with a fixed hash. It prints Loading, the
 * same text as LoadingScreenState, so toString alone cannot tell the two apart.
 */
package app.player;

public final class LoadingContentState extends ContentState {
    public static final LoadingContentState INSTANCE = new LoadingContentState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingContentState;
    }

    @Override
    public final int hashCode() {
        return 973243791;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
