// Stand-in: androidx.compose.ui.unit.TextUnitKt (the Int.sp extension) under the name units.TextUnits.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    // Int.sp: the packed TextUnit
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
