/*
 * A singleton repeat-mode value typed as tj.c0_2. Its equality is by type, and it is the only
 * source that PlayerPrefs maps to the parent's repeating source.
 */
package app.player.state;

/**
 * The repeat mode "repeat" (player.repeat.HlsSource) under the type the player surface reads
 * (tj.c0_2); equal by type.
 */
public final class HlsSource extends tj.c0_2 {
    public static final HlsSource INSTANCE = new HlsSource();

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof HlsSource;
    }

    @Override
    public int hashCode() {
        // A fixed constant, which stays consistent with the type-based equals.
        return -1557294879;
    }

    @Override
    public String toString() {
        return "Repeat";
    }
}
