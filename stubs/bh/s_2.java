package bh;

/**
 * Stand-in for the shrinker holder bh.s_2: its field c, the on-screen keyboard's key rows (made on
 * first use), which app.keyboard.KeyboardKeys.keys holds (app.screens.FocusKeyEffect and
 * ScrollToKeyEffect pick a key's focus requester by the rows' last index).
 */
public final class s_2 {
    public static final kotlin.Lazy c = app.keyboard.KeyboardKeys.keys;

    private s_2() {
    }
}
