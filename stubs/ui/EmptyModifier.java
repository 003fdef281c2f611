package ui;

/** Stand-in: androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier (see p0.k_2). */
public class EmptyModifier extends app.modifier.ModifierCompanion {
    public static EmptyModifier INSTANCE = (EmptyModifier) p0.k_2.b;

    protected EmptyModifier() {
    }
}
