package p0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/**
 * Stand-in helper for the measure-policy names of Column, Row and Box (t.u_2, t.t0_2, t.p_2 and
 * their named forms): calls ColumnKt.columnMeasurePolicy, RowKt.rowMeasurePolicy and
 * BoxKt.rememberBoxMeasurePolicy with the real values and the real Composer. The first commit mixes
 * the names of the three, so {@link #linear} picks by the kind of the alignment it is given.
 */
public final class Layouts {
    private Layouts() {
    }

    private static Object real(Object value) {
        if (value instanceof AlignmentValue) return ((AlignmentValue) value).real;
        if (value instanceof ArrangementValue) return ((ArrangementValue) value).real;
        return value;
    }

    public static MeasurePolicyValue column(Object arrangement, Object alignment, Object composer) {
        Object a = real(arrangement);
        // An arrangement that is not an Arrangement.Vertical falls back to Arrangement.Top here,
        // while the library's columnMeasurePolicy takes only a vertical arrangement.
        return MeasurePolicyValue.of(ColumnKt.columnMeasurePolicy(
                a instanceof Arrangement.Vertical ? (Arrangement.Vertical) a : Arrangement.INSTANCE.getTop(),
                (Alignment.Horizontal) real(alignment), RealCalls.composer(composer), 0));
    }

    public static MeasurePolicyValue row(Object arrangement, Object alignment, Object composer) {
        Object a = real(arrangement);
        // An arrangement that is not an Arrangement.Horizontal falls back to Arrangement.Start
        // here, while the library's rowMeasurePolicy takes only a horizontal arrangement.
        return MeasurePolicyValue.of(RowKt.rowMeasurePolicy(
                a instanceof Arrangement.Horizontal ? (Arrangement.Horizontal) a : Arrangement.INSTANCE.getStart(),
                (Alignment.Vertical) real(alignment), RealCalls.composer(composer), 0));
    }

    public static MeasurePolicyValue box(Object alignment, boolean propagateMinConstraints, Object composer) {
        return MeasurePolicyValue.of(BoxKt.rememberBoxMeasurePolicy(
                (Alignment) real(alignment), propagateMinConstraints, RealCalls.composer(composer), 0));
    }

    /** A Column policy for a horizontal alignment, a Row policy for a vertical one, else a Box policy. */
    public static MeasurePolicyValue linear(Object arrangement, Object alignment, Object composer) {
        Object a = real(alignment);
        if (a instanceof Alignment.Horizontal) return column(arrangement, alignment, composer);
        if (a instanceof Alignment.Vertical) return row(arrangement, alignment, composer);
        return box(alignment, false, composer);
    }
}
