/*
 * A singleton subclass of MainLayout that adds nothing, so any check for MainLayout matches it as
 * well.
 */
package keyboard;

import app.keyboard.MainLayout;

/**
 * The layout a fresh PIN-restore screen starts with: the letter layout (app.keyboard.MainLayout)
 * under the name the view model uses.
 */
public final class NoErrorState extends MainLayout {
    public static final NoErrorState INSTANCE = new NoErrorState();

    private NoErrorState() {
    }
}
