// Stand-in: kotlin.ranges.IntRange under the name ranges.IntRange (the class is final): the adapter
// that carries the real range.
package ranges;

public final class IntRange {
    public final kotlin.ranges.IntRange real;

    public IntRange(kotlin.ranges.IntRange real) {
        this.real = real;
    }
}
