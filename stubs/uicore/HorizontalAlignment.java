package uicore;

/** Stand-in: androidx.compose.ui.Alignment under the name uicore.HorizontalAlignment (see p0.f_2). */
public interface HorizontalAlignment extends app.ui.VerticalAlignment {
}
