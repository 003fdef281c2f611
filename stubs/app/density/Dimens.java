package app.density;

/** Stand-in: androidx.compose.ui.unit.Dp.Companion under the name app.density.Dimens.DP_COMPANION (read and unused, as the Kotlin compiler leaves it). */
public final class Dimens {
    /**
     * Fixed at int 0, where Compose's Dp.Companion is an object.
     */
    public static final int DP_COMPANION = 0;

    private Dimens() {
    }
}
