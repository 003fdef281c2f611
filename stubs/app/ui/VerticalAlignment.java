package app.ui;

/** Stand-in: androidx.compose.ui.Alignment under the name app.ui.VerticalAlignment (see p0.f_2). */
public interface VerticalAlignment extends app.ui.HorizontalAlignment {
}
