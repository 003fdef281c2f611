package ui;

/** Stand-in: androidx.compose.ui.Modifier under the name ui.Modifier (see p0.n_2). */
public interface Modifier extends p0.n_2 {
}
