package ui;

/** Stand-in: androidx.compose.ui.Modifier (DEFAULT: the empty Modifier, Modifier.Companion) under the name ui.Brush. */
public final class Brush extends p0.ModifierValue {
    public static final Brush DEFAULT = new Brush(androidx.compose.ui.Modifier.Companion);

    private Brush(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
