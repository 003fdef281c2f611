/*
 * Completion marker among the CoroutineHelper states, built with null. Every CompletedState equals
 * any other, with a constant hash and the text Completed.
 */
package app.collections.state;

import dortezo.CoroutineHelper;

public final class CompletedState extends CoroutineHelper {
    public static final CompletedState COMPLETED = new CompletedState();

    protected CompletedState() {
        super(null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CompletedState)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return 1392025207;
    }

    @Override
    public String toString() {
        return "Completed";
    }
}
