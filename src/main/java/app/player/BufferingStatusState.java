/*
 * Buffering indicator typed as a CoroutineHelper and used through INSTANCE. The constructor hands
 * null to the parent. Any two instances are equal, which matches the constant hash, and toString
 * gives "Buffering".
 */
package app.player;

import dortezo.CoroutineHelper;

public final class BufferingStatusState extends CoroutineHelper {

    public static final BufferingStatusState INSTANCE = new BufferingStatusState();

    protected BufferingStatusState() {
        super(null);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BufferingStatusState)) {
                return false;
            }

            BufferingStatusState that = (BufferingStatusState) other;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return -555290900;
    }

    @Override
    public String toString() {
        return "Buffering";
    }
}
