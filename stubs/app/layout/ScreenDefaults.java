package app.layout;

import p0.ArrangementValue;

/** Stand-in: the default arrangements of Column (Top) and Row (Start) under the name app.layout.ScreenDefaults. */
public class ScreenDefaults {
    public static final ArrangementValue DEFAULT = ArrangementValue.Top;
    public static final ArrangementValue top = ArrangementValue.Top;
    public static final ArrangementValue DEFAULT_ROW = ArrangementValue.Start;

    protected ScreenDefaults() {
    }
}
