package app.ui;

/** Stand-in: androidx.compose.ui.Alignment under the name app.ui.HorizontalAlignment (see p0.f_2). */
public interface HorizontalAlignment extends app.modifier.VerticalAlignment {
}
