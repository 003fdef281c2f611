package p0;

/**
 * Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the shrinker name
 * p0.k_2, field b the instance. Its other names (ui.ModifierCompanion, ..., modifier.ModifierRoot,
 * one chain of classes; ui.ModifierFactory.Companion, modifiers.Modifier.INSTANCE) extend it or point
 * at the one instance.
 */
public class k_2 extends ModifierValue {
    public static final k_2 b = new modifier.ModifierRoot();

    protected k_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
