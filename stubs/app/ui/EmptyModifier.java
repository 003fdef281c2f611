package app.ui;

/** Stand-in: androidx.compose.ui.Modifier.Companion under the name app.ui.EmptyModifier (see p0.k_2). */
public class EmptyModifier extends app.ui.ModifierCompanion {
    public static EmptyModifier INSTANCE = (EmptyModifier) p0.k_2.b;

    protected EmptyModifier() {
    }
}
