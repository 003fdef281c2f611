/*
 * Holds three fixed padding sizes, small 4, medium 8 and large 24. It gives them value behaviour:
 * equals, hashCode and toString each use all three fields in the same small, medium, large order.
 */
package app.theme;

import b2.e_2;

import io.sentry.y0_2;

import q.r1;

public final class AppDimensions {
    public final float paddingSmall;
    public final float paddingMedium;
    public final float paddingLarge;

    /**
     * No arguments are taken, so every instance carries these same numbers; changing the spacing
     * means editing them here.
     */
    public AppDimensions() {
        this.paddingSmall = 4;
        this.paddingMedium = 8;
        this.paddingLarge = 24;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppDimensions)) {
            return false;
        }
        AppDimensions dimensions = (AppDimensions)other;
        // Comparison stops at the first pair that e_2.a does not accept.
        if (!e_2.a(this.paddingSmall, dimensions.paddingSmall)) {
            return false;
        }
        if (!e_2.a(this.paddingMedium, dimensions.paddingMedium)) {
            return false;
        }
        return e_2.a(this.paddingLarge, dimensions.paddingLarge);
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of paddingSmall times 31, passes it with paddingMedium and 31
        // through y0_2.c, then adds the hash of paddingLarge.
        return Float.hashCode(this.paddingLarge) + y0_2.c(this.paddingMedium, Float.hashCode(this.paddingSmall) * 31, 31);
    }

    @Override
    public final String toString() {
        String small = e_2.b(this.paddingSmall);
        String medium = e_2.b(this.paddingMedium);
        // Each value is formatted by e_2.b, giving AppDimensions(paddingSmall=…, paddingMedium=…,
        // paddingLarge=…).
        return a.d.n(r1.p("AppDimensions(paddingSmall=", small, ", paddingMedium=", medium, ", paddingLarge="), e_2.b(this.paddingLarge), ")");
    }
}
