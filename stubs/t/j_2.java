package t;

import p0.ArrangementValue;

/** Stand-in: androidx.compose.foundation.layout.Arrangement under the shrinker name t.j_2 (a Start, c Top, g spacedBy). */
public final class j_2 {
    public static final ArrangementValue a = ArrangementValue.Start;
    public static final ArrangementValue c = ArrangementValue.Top;

    private j_2() {
    }

    public static ArrangementValue g(float space) {
        return ArrangementValue.spacedBy(space);
    }
}
