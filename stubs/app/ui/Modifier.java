package app.ui;

/** Stand-in: androidx.compose.ui.Modifier under the name app.ui.Modifier (see p0.n_2). */
public interface Modifier extends modifiers.UiModifier {
}
