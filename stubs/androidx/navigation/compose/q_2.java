// Stand-in for the R8 bag androidx.navigation.compose.q_2 (lambda singletons of the app), while the
// first-commit q_2 does not build: R, the transform app.parental.PinCodeEntry.toString hands to
// joinToString (each entered digit as its text), and U, the first-commit q_2's kind 29.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** PinCodeEntry's digit transform: a digit as its text. */
    public static final Function1<Object, CharSequence> R = digit -> String.valueOf(digit);

    /** The PIN restore form cleared (NavigationAction 3): no password text, no error. */
    public static final functions.OneArgAction U = state -> app.norvaren.NorvaRenCodeRestoreState.copy$default(
            (app.norvaren.NorvaRenCodeRestoreState) state, "", 0, null, null, false, false, null, app.norvaren.NothingState.INSTANCE, 108);
}
