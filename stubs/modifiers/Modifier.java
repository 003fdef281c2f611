package modifiers;

/** Stand-in: androidx.compose.ui.Modifier under the name modifiers.Modifier (see p0.n_2). */
public interface Modifier extends ui.Modifier {
    /** Modifier.Companion, the empty modifier. */
    p0.k_2 INSTANCE = p0.k_2.b;
}
