package ui;

/** Stand-in: androidx.compose.ui.Modifier under the name ui.ModifierBase (see p0.n_2). */
public interface ModifierBase extends p0.n_2 {
}
