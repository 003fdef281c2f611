// Stand-in for the R8 bag androidx.navigation.compose.q_2 (lambda singletons of the app); R: the
// transform app.parental.PinCodeEntry.toString hands to joinToString (each entered digit as its text);
// U: the PIN restore's reset that app.navigation.NavigationAction 3 runs (the bag's case 29).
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
}
