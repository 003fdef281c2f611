package uicore;

/** Stand-in: androidx.compose.ui.Modifier.Companion under the name uicore.ModifierCompanion (see p0.k_2). */
public class ModifierCompanion extends modifier.ModifierCompanion {
    public static ModifierCompanion INSTANCE = (ModifierCompanion) p0.k_2.b;

    protected ModifierCompanion() {
    }
}
