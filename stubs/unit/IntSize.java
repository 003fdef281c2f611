package unit;

/** Stand-in: a boxed androidx.compose.ui.unit.IntSize (width in the upper 32 bits, height in the lower) under the name unit.IntSize. */
public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
