package app.screens2;

import p0.ArrangementValue;

/** Stand-in: androidx.compose.foundation.layout.Arrangement constants under the name app.screens2.Arrangements. */
public class Arrangements {
    public static final ArrangementValue TOP = ArrangementValue.Top;
    public static final ArrangementValue top = ArrangementValue.Top;
    public static final ArrangementValue Start = ArrangementValue.Start;
    public static final ArrangementValue start = ArrangementValue.Start;
    public static final ArrangementValue CENTER = ArrangementValue.Center;

    protected Arrangements() {
    }

    public static ArrangementValue spacedBy(float space) {
        return ArrangementValue.spacedBy(space);
    }
}
