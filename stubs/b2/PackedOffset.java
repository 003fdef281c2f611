package b2;

/** Stand-in: androidx.compose.ui.unit.IntOffset (a value class: its box) under the name b2.PackedOffset. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
