package app.modifier;

/** Stand-in: androidx.compose.ui.Modifier under the name app.modifier.Modifier (see p0.n_2). */
public interface Modifier extends modifiers.Modifier {
}
