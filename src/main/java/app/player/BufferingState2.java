/*
 * Stateless BufferingStatus singleton for buffering. Equality is by type, the hash is a fixed
 * constant, and its text form is Buffering.
 */
package app.player;

public final class BufferingState2 extends BufferingStatus {
    public static final BufferingState2 INSTANCE = new BufferingState2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BufferingState2;
    }

    @Override
    public final int hashCode() {
        return 2044710603;
    }

    @Override
    public final String toString() {
        return "Buffering";
    }
}
