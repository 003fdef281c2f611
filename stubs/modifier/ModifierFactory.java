package modifier;

/** Stand-in: androidx.compose.ui.Modifier.Companion under the name modifier.ModifierFactory (see p0.k_2). */
public class ModifierFactory extends uicore.ModifierCompanion {
    public static ModifierFactory INSTANCE = (ModifierFactory) p0.k_2.b;

    protected ModifierFactory() {
    }
}
