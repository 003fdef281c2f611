/*
 * A singleton repeat-mode value typed as tj.c0_2. Its equality is by type, so any DefaultSource
 * equals INSTANCE; PlayerPrefs maps it to the parent's play-once source.
 */
package app.player.state;

/**
 * The repeat mode "once" (player.repeat.DefaultSource) under the type the player surface reads
 * (tj.c0_2); equal by type.
 */
public final class DefaultSource extends tj.c0_2 {
    public static final DefaultSource INSTANCE = new DefaultSource();

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof DefaultSource;
    }

    @Override
    public int hashCode() {
        // A fixed constant, which stays consistent with equals because all instances are equal.
        return 847960013;
    }

    @Override
    public String toString() {
        return "OneTime";
    }
}
