package app.alignment;

/** Stand-in: androidx.compose.ui.Alignment.Companion constants under the name app.alignment.AlignmentConstants. */
public class AlignmentConstants {
    public static final p0.AlignmentValue CENTER = p0.AlignmentValue.Center;
    public static final p0.AlignmentValue CENTER_BOX = p0.AlignmentValue.Center;
    public static final p0.AlignmentValue CENTER_HORIZONTAL = p0.AlignmentValue.CenterHorizontally;
    public static final p0.AlignmentValue CENTER_HORIZONTALLY = p0.AlignmentValue.CenterHorizontally;
    public static final p0.AlignmentValue CENTER_VERTICAL = p0.AlignmentValue.CenterVertically;
    public static final p0.AlignmentValue CENTER_VERTICALLY = p0.AlignmentValue.CenterVertically;
    public static final p0.AlignmentValue TOP_CENTER = p0.AlignmentValue.TopCenter;
    public static final p0.AlignmentValue TOP_START = p0.AlignmentValue.TopStart;
}
