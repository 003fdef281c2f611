package modifiers;

/** Stand-in: androidx.compose.ui.Modifier under the name modifiers.ModifierChain (see p0.n_2). */
public interface ModifierChain extends ui.Modifier {
}
