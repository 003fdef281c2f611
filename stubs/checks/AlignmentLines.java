// Stand-in: the empty alignment-line map a layout passes (emptyMap()) under the name
// checks.AlignmentLines.NONE.
package checks;

public final class AlignmentLines {
    public static final java.util.Map<androidx.compose.ui.layout.AlignmentLine, Integer> NONE = java.util.Collections.emptyMap();

    private AlignmentLines() {
    }
}
