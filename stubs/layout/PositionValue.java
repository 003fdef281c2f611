package layout;

/**
 * Stand-in: androidx.compose.ui.unit.IntOffset (boxed) under the name layout.PositionValue; the
 * packed value holds x in the upper and y in the lower 32 bits, as IntOffsetKt.IntOffset packs them.
 */
public final class PositionValue {
    public final long packedValue;

    public PositionValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
