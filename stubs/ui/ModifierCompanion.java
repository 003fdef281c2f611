package ui;

/** Stand-in: androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion (see p0.k_2). */
public class ModifierCompanion extends p0.k_2 {
    public static ModifierCompanion INSTANCE = (ModifierCompanion) p0.k_2.b;
    public static ModifierCompanion instance = (ModifierCompanion) p0.k_2.b;

    protected ModifierCompanion() {
    }
}
