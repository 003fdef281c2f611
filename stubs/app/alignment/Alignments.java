package app.alignment;

/** Stand-in: androidx.compose.ui.Alignment.Companion constants under the name app.alignment.Alignments (the named ones: badge TopEnd, footer BottomStart, box TopStart, icon Center, row CenterVertically). */
public class Alignments {
    public static final p0.AlignmentValue Center = p0.AlignmentValue.Center;
    public static final p0.AlignmentValue CenterVertically = p0.AlignmentValue.CenterVertically;
    public static final p0.AlignmentValue CENTER = p0.AlignmentValue.CenterHorizontally;
    public static final p0.AlignmentValue START = p0.AlignmentValue.Start;
    public static final p0.AlignmentValue start = p0.AlignmentValue.Start;
    public static final p0.AlignmentValue badgeAlignment = p0.AlignmentValue.TopEnd;
    public static final p0.AlignmentValue bottomStart = p0.AlignmentValue.BottomStart;
    public static final p0.AlignmentValue boxAlignment = p0.AlignmentValue.TopStart;
    public static final p0.AlignmentValue boxDefault = p0.AlignmentValue.TopStart;
    public static final p0.AlignmentValue center = p0.AlignmentValue.Center;
    public static final p0.AlignmentValue centerEnd = p0.AlignmentValue.CenterEnd;
    public static final p0.AlignmentValue centerHorizontally = p0.AlignmentValue.CenterHorizontally;
    public static final p0.AlignmentValue centerStart = p0.AlignmentValue.CenterStart;
    public static final p0.AlignmentValue centerVertically = p0.AlignmentValue.CenterVertically;
    public static final p0.AlignmentValue footerAlignment = p0.AlignmentValue.BottomStart;
    public static final p0.AlignmentValue horizontalStart = p0.AlignmentValue.Start;
    public static final p0.AlignmentValue iconAlignment = p0.AlignmentValue.Center;
    public static final p0.AlignmentValue topCenter = p0.AlignmentValue.TopCenter;
    public static final p0.AlignmentValue topStart = p0.AlignmentValue.TopStart;
    public static final p0.AlignmentValue verticalAlignment = p0.AlignmentValue.CenterVertically;
    public static final p0.AlignmentValue verticalCenter = p0.AlignmentValue.CenterVertically;
    public static final p0.AlignmentValue verticalTop = p0.AlignmentValue.Top;
}
