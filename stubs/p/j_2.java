// Stand-in for the R8 bag p.j_2: d is ordinal() of an R8-unboxed enum (stored as ordinal + 1).
package p;

public final class j_2 {
    private j_2() {
    }

    public static int d(int unboxed) {
        return unboxed - 1;
    }
}
