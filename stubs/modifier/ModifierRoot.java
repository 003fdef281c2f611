package modifier;

/** Stand-in: androidx.compose.ui.Modifier.Companion under the name modifier.ModifierRoot (see p0.k_2). */
public final class ModifierRoot extends modifier.ModifierFactory {
    public static ModifierRoot INSTANCE = (ModifierRoot) p0.k_2.b;

    /**
     * The one instance (p0.k_2.b). Each name of the chain initialises its INSTANCE from p0.k_2.b, but the
     * names below the first one used initialise while this instance is being made, before p0.k_2.b is
     * set, and read null: they all get it here, once it exists.
     */
    public ModifierRoot() {
        INSTANCE = this;
        modifier.ModifierFactory.INSTANCE = this;
        uicore.ModifierCompanion.INSTANCE = this;
        modifier.ModifierCompanion.INSTANCE = this;
        modifier.EmptyModifier.INSTANCE = this;
        foundation.EmptyModifier.INSTANCE = this;
        app.ui.EmptyModifier.INSTANCE = this;
        app.ui.ModifierCompanion.INSTANCE = this;
        modifiers.UiModifierCompanion.INSTANCE = this;
        ui.EmptyModifier.INSTANCE = this;
        app.modifier.ModifierCompanion.INSTANCE = this;
        ui.ModifierCompanion.INSTANCE = this;
        ui.ModifierCompanion.instance = this;
    }
}
