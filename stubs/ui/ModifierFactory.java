package ui;

/** Stand-in: androidx.compose.ui.Modifier under the name ui.ModifierFactory; Companion is Modifier.Companion (see p0.k_2). */
public interface ModifierFactory extends p0.n_2 {
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;
}
