package graphics;

/** Stand-in: androidx.compose.ui.unit.DpSize's height getter under the name graphics.PackedValues (see b2.g_2). */
public final class PackedValues {
    private PackedValues() {
    }

    /** DpSize.height of the packed size */
    public static float fromPacked(long size) {
        return b2.g_2.a(size);
    }
}
