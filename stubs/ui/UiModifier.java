package ui;

/** Stand-in: androidx.compose.ui.Modifier under the name ui.UiModifier (see p0.n_2). */
public interface UiModifier extends p0.Modifier {
}
