// Stand-in: tv-foundation's PivotOffsets(parentFraction, childFraction) under the name
// app.spacing.ContentSpacing, in the decompiled form (values, $default mask: bit 0 parentFraction
// 0.3, bit 1 childFraction 0). The lists here are foundation's (see p0.TvLists), which keep the
// focused item in view without pivots, so the values are only kept.
package app.spacing;

public final class ContentSpacing {
    public final float parentFraction;
    public final float childFraction;

    public ContentSpacing(float parentFraction, float childFraction, int mask) {
        this.parentFraction = (mask & 1) != 0 ? 0.3f : parentFraction;
        this.childFraction = (mask & 2) != 0 ? 0.0f : childFraction;
    }
}
