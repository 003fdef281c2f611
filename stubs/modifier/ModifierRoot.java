package modifier;

/** Stand-in: androidx.compose.ui.Modifier.Companion under the name modifier.ModifierRoot (see p0.k_2). */
public final class ModifierRoot extends modifier.ModifierFactory {
    public static final ModifierRoot INSTANCE = (ModifierRoot) p0.k_2.b;

    public ModifierRoot() {
    }
}
