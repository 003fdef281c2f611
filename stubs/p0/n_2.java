package p0;

/**
 * Stand-in: androidx.compose.ui.Modifier under the shrinker name p0.n_2. The other names of
 * Modifier in the first commit (ui.Modifier ... uicore.Modifier, see ModifierValue) extend it in one
 * chain; the stubs that make a
 * Modifier hand back a {@link ModifierValue}, which is each of them and goes to real Compose as it is.
 */
public interface n_2 extends androidx.compose.ui.Modifier {
    /** The real Modifier as the value every Modifier name stands for. */
    static ModifierValue of(androidx.compose.ui.Modifier real) {
        return ModifierValue.of(real);
    }

    /** then(other) */
    default n_2 l(androidx.compose.ui.Modifier other) {
        return ModifierValue.of(ModifierValue.unwrap(this).then(ModifierValue.unwrap(other)));
    }
}
