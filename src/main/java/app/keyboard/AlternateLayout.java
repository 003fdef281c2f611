/*
 * A singleton alternate keyboard layout compared by type, so any AlternateLayout equals INSTANCE
 * and has the same hash.
 */
package app.keyboard;

/**
 * The digits-and-signs layout of the PIN-restore keyboard.
 */
public final class AlternateLayout extends keyboard.KeyboardType {
    public static final AlternateLayout INSTANCE = new AlternateLayout();

    private AlternateLayout() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlternateLayout;
    }

    @Override
    public int hashCode() {
        return "AlternateLayout".hashCode();
    }

    @Override
    public String toString() {
        return "AlternateLayout";
    }
}
