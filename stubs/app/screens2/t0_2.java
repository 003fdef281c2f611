package app.screens2;

/** Stand-in: RowKt.rowMeasurePolicy under the name app.screens2.t0_2; the code is in t.t0_2, which this name extends. */
public final class t0_2 extends t.t0_2 {
    private t0_2() {
    }
}
