/*
 * Loading marker among the CoroutineHelper states. Its text matches other loading states, but
 * equals accepts only LoadingState, so it never equals them.
 */
package app.collections.state;

import dortezo.CoroutineHelper;

public final class LoadingState extends CoroutineHelper {
    public static final LoadingState LOADING = new LoadingState();

    protected LoadingState() {
        super(null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadingState)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return 1787602024;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
