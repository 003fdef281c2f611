/*
 * A singleton letter layout compared by type; because it is open, a subclass instance also equals
 * INSTANCE and shares its hash.
 */
package app.keyboard;

/**
 * The letter layout of the PIN-restore keyboard (the first one shown).
 */
public class MainLayout extends keyboard.KeyboardType {
    public static final MainLayout INSTANCE = new MainLayout();

    protected MainLayout() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MainLayout;
    }

    @Override
    public int hashCode() {
        return "MainLayout".hashCode();
    }

    @Override
    public String toString() {
        return "MainLayout";
    }
}
