package app.modifier;

/** Stand-in: androidx.compose.ui.Alignment under the name app.modifier.VerticalAlignment (see p0.f_2). */
public interface VerticalAlignment extends app.modifier.Alignment {
}
