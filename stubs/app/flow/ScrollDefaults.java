package app.flow;

/**
 * Stand-in: the stability marker ($stable) of the snapshot float state class, under the name
 * app.flow.ScrollDefaults.Default, which the decompiled code reads before it makes a
 * mutableFloatStateOf (PlaylistRowComposables).
 */
public final class ScrollDefaults {
    public static final int Default = 0;

    private ScrollDefaults() {
    }
}
