package containers;

import p0.ArrangementValue;

/** Stand-in: androidx.compose.foundation.layout.Arrangement constants under the name containers.Arrangements. */
public final class Arrangements {
    public static final ArrangementValue TOP = ArrangementValue.Top;
    public static final ArrangementValue top = ArrangementValue.Top;
    public static final ArrangementValue Start = ArrangementValue.Start;
    public static final ArrangementValue start = ArrangementValue.Start;
    public static final ArrangementValue CENTER = ArrangementValue.Center;

    private Arrangements() {
    }

    public static ArrangementValue spacedBy(float space) {
        return ArrangementValue.spacedBy(space);
    }
}
