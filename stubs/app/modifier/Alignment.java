package app.modifier;

/** Stand-in: androidx.compose.ui.Alignment under the name app.modifier.Alignment (see p0.f_2). */
public interface Alignment extends ui.UiAlignment {
}
