/*
 * Singleton status whose equality goes by type: any LoadingStatus equals any other, with a
 * matching hash and a fixed string form.
 */
package pinstate;

import collections.Checks;

/**
 * The PIN screen's status while the entered PIN is with the server; it stands in the state's error
 * slot next to app.parental.{NothingType, CodeType, NetworkType, UnknownType}, and the screen shows
 * the loading indicator instead of the error caption for it.
 */
public final class LoadingStatus extends Checks {
    public static final LoadingStatus INSTANCE = new LoadingStatus();

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private LoadingStatus() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadingStatus;
    }

    @Override
    public int hashCode() {
        // The hash comes from the same text that toString returns, so it is the same for every
        // LoadingStatus, as equals requires.
        return "Loading".hashCode();
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
