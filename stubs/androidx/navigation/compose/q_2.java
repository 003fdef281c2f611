// Stand-in for the R8 bag androidx.navigation.compose.q_2 (lambda singletons of the app); only R and U
// so far: the transform app.parental.PinCodeEntry.toString hands to joinToString (each entered digit as
// its text), and the PIN restore's reducer that clears the typed password (app.navigation.NavigationAction 3).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** PinCodeEntry's digit transform: a digit as its text. */
    public static final Function1<Object, CharSequence> R = digit -> String.valueOf(digit);

    /** The PIN restore's "clear": empty text, cursor at 0, no error (the bag's kind 29, copy mask 108). */
    public static final functions.OneArgAction U = state -> app.norvaren.NorvaRenCodeRestoreState.copy$default(
            (app.norvaren.NorvaRenCodeRestoreState) state, "", 0, null, null, false, false, null, app.norvaren.NothingState.INSTANCE, 108);
}
