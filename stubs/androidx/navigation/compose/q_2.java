// Stand-in for the R8 bag androidx.navigation.compose.q_2 (lambda singletons of the app); R: the
// transform app.parental.PinCodeEntry.toString hands to joinToString (each entered digit as its text);
// U: the PIN restore's reset that app.navigation.NavigationAction 3 runs (the bag's case 29); J, K:
// the bag's cases 18 and 19; S, T: cases 27 and 28 (see each).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** PinCodeEntry's digit transform: a digit as its text. */
    public static final Function1<Object, CharSequence> R = digit -> String.valueOf(digit);

    /** The PIN restore's reset (the bag's case 29): the typed text and the error cleared, cursor at 0. */
    public static final functions.OneArgAction U = new functions.OneArgAction() {
        @Override
        public Object invoke(Object state) {
            return app.norvaren.NorvaRenCodeRestoreState.copy$default((app.norvaren.NorvaRenCodeRestoreState) state, "", 0, null, null, false, false, null, app.norvaren.NothingState.INSTANCE, 108);
        }
    };

    /** focusProperties { canFocus = false } (the bag's case 18; the grid's loading cells, app/ui/compose3/ComposeLambda kind 3). */
    public static final Function1<androidx.compose.ui.focus.FocusProperties, kotlin.Unit> J = properties -> {
        properties.setCanFocus(false);
        return kotlin.Unit.INSTANCE;
    };

    /** An index callback that does nothing (the bag's case 19; the loading cells' click). */
    public static final Function1<Object, kotlin.Unit> K = index -> kotlin.Unit.INSTANCE;

    /** A key callback that does nothing (the bag's case 27: a Char; the keyboard app.ui.composables2.UiLambda 24 draws). */
    public static final Function1<Object, kotlin.Unit> S = key -> kotlin.Unit.INSTANCE;

    /** A tab callback that does nothing (the bag's case 28: an Int; the same keyboard). */
    public static final Function1<Object, kotlin.Unit> T = index -> kotlin.Unit.INSTANCE;
}
