// Stand-in for androidx.compose.ui.unit.IntOffset's copy under the shrinker name b2.i_2:
// a(x, y, mask, offset) is offset.copy(x, y) where mask bit 1 keeps the offset's x and bit 2 its y
// (IntOffset packed: x high 32 bits, y low 32 bits).
package b2;

public final class i_2 {
    private i_2() {
    }

    public static long a(int x, int y, int mask, long offset) {
        int newX = (mask & 1) != 0 ? (int) (offset >> 32) : x;
        int newY = (mask & 2) != 0 ? (int) offset : y;
        return ((long) newX << 32) | (newY & 0xFFFFFFFFL);
    }
}
