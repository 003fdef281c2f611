/*
 * Loaded marker among the CoroutineHelper states, built with null. Every LoadedState equals any
 * other, so LOADED and new instances compare equal.
 */
package app.collections.state;

import dortezo.CoroutineHelper;

public final class LoadedState extends CoroutineHelper {
    public static final LoadedState LOADED = new LoadedState();

    protected LoadedState() {
        super(null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadedState)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return 1027495769;
    }

    @Override
    public String toString() {
        return "Loaded";
    }
}
