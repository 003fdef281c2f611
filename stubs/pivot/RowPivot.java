package pivot;

/**
 * Stand-in: androidx.tv.foundation.PivotOffsets(parentFraction, childFraction) under the name
 * pivot.RowPivot (tv-foundation is not served; foundation's LazyRow that stands for TvLazyRow has
 * no pivot, so the values are only held).
 */
public final class RowPivot {
    public final float parentFraction;
    public final float childFraction;

    /**
     * There is no range check here, while PivotOffsets requires each fraction to be within 0..1.
     */
    public RowPivot(float parentFraction, float childFraction) {
        this.parentFraction = parentFraction;
        this.childFraction = childFraction;
    }
}
