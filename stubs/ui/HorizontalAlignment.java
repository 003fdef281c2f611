package ui;

/** Stand-in: androidx.compose.ui.Alignment under the name ui.HorizontalAlignment (see p0.f_2). */
public interface HorizontalAlignment extends ui.AlignmentHorizontal {
}
