package b2;

/** Stand-in: androidx.compose.ui.unit.IntSize (a value class: its box) under the name b2.PackedSize. */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
