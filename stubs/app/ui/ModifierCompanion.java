package app.ui;

/** Stand-in: androidx.compose.ui.Modifier.Companion under the name app.ui.ModifierCompanion (see p0.k_2). */
public class ModifierCompanion extends modifiers.UiModifierCompanion {
    public static ModifierCompanion INSTANCE = (ModifierCompanion) p0.k_2.b;

    protected ModifierCompanion() {
    }
}
