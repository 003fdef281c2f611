/*
 * Immutable set of four edge insets that is compared, hashed and printed edge by edge, with each
 * value treated as dp through DpUtils.
 */
package app.home;

import builders.IntHashUtils;

import io.sentry.y0_2;

import units.DpUtils;

public final class PaddingValues {

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float f, float f2, float f3, float f4) {
        this.start = f;
        this.top = f2;
        this.end = f3;
        this.bottom = f4;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues other2 = (PaddingValues) other;
        // Two instances are equal only when DpUtils.compare accepts all four edges, checked in the
        // order start, top, end, bottom.
        return DpUtils.compare(this.start, other2.start) && DpUtils.compare(this.top, other2.top) && DpUtils.compare(this.end, other2.end) && DpUtils.compare(this.bottom, other2.bottom);
    }

    public final int hashCode() {
        // Starts from start's hash times 31, passes top and then end through y0_2.c with factor
        // 31, and adds bottom's hash last.
        return Float.hashCode(this.bottom) + y0_2.c(this.end, y0_2.c(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    public final String toString() {
        String dpString = DpUtils.toDpString(this.start);
        String dpString2 = DpUtils.toDpString(this.top);
        String dpString3 = DpUtils.toDpString(this.end);
        String dpString4 = DpUtils.toDpString(this.bottom);
        // Produces text of the form Padding(start=…, top=…, end=…, bottom=…), with each value
        // formatted by DpUtils.toDpString.
        return IntHashUtils.startBuilder("Padding(start=", dpString, ", top=", dpString2, ", end=").append(dpString3).append(", bottom=").append(dpString4).append(")")
                .toString();
    }
}
