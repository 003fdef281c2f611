package app.screens2;

import p0.ArrangementValue;

/** Stand-in: the default arrangements of Column (Top) and Row (Start) under the name app.screens2.ScreenDefaults. */
public final class ScreenDefaults {
    public static final ArrangementValue DEFAULT = ArrangementValue.Top;
    public static final ArrangementValue top = ArrangementValue.Top;
    public static final ArrangementValue DEFAULT_ROW = ArrangementValue.Start;

    private ScreenDefaults() {
    }
}
