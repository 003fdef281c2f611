/*
 * A singleton: the private constructor leaves INSTANCE as the only value, and its string form is
 * Main.
 */
package keyboard;

import core.ContentInfoState;

/**
 * The letter key set of the PIN-restore keyboard, the one typing starts from.
 */
public final class MainState extends ContentInfoState {
    public static final MainState INSTANCE = new MainState();

    private MainState() {
    }

    @Override
    public String toString() {
        return "Main";
    }
}
