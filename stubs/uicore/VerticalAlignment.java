package uicore;

/** Stand-in: androidx.compose.ui.Alignment under the name uicore.VerticalAlignment (see p0.f_2). */
public interface VerticalAlignment extends uicore.HorizontalAlignment {
}
