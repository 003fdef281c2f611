package app.modifier;

/** Stand-in: androidx.compose.ui.Modifier.Companion under the name app.modifier.ModifierCompanion (see p0.k_2). */
public class ModifierCompanion extends ui.ModifierCompanion {
    public static ModifierCompanion INSTANCE = (ModifierCompanion) p0.k_2.b;

    protected ModifierCompanion() {
    }
}
