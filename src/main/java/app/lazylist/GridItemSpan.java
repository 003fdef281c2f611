/*
 * Wraps a packed long span value so spans compare, hash and print by that number alone.
 */
package app.lazylist;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long j) {
        this.packedValue = j;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or differently typed argument fails the instanceof test and yields false.
        return (obj instanceof GridItemSpan) && this.packedValue == ((GridItemSpan) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "TvGridItemSpan(packedValue=" + this.packedValue + ")";
    }
}
