package ui;

/** Stand-in: androidx.compose.ui.Alignment under the name ui.AlignmentHorizontal (see p0.f_2). */
public interface AlignmentHorizontal extends ui.Alignment {
}
