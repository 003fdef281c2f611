package p;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * Stand-in for androidx.compose.animation.core.EasingKt under the shrinker name p.a0_2: b is
 * LinearEasing (the settings copy of the same tab transition, SettingsNavigation's
 * tabExitTransition, names LinearEasing).
 */
public final class a0_2 {
    private a0_2() {
    }

    /** LinearEasing */
    public static final Easing b = EasingKt.getLinearEasing();
}
