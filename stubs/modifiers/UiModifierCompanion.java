package modifiers;

/** Stand-in: androidx.compose.ui.Modifier.Companion under the name modifiers.UiModifierCompanion (see p0.k_2). */
public class UiModifierCompanion extends ui.EmptyModifier {
    public static UiModifierCompanion INSTANCE = (UiModifierCompanion) p0.k_2.b;

    protected UiModifierCompanion() {
    }
}
