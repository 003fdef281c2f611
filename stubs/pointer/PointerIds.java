// Stand-in: Compose's androidx.compose.ui.input.pointer.PointerId (a value class) under the name
// pointer.PointerIds: equalsId is its equals-impl0.
package pointer;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean equalsId(long a, long b) {
        return a == b;
    }
}
