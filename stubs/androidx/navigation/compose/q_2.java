// Stand-in for the R8 bag androidx.navigation.compose.q_2 (lambda singletons of the app); only R so far:
// the transform app.parental.PinCodeEntry.toString hands to joinToString (each entered digit as its text).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** PinCodeEntry's digit transform: a digit as its text. */
    public static final Function1<Object, CharSequence> R = digit -> String.valueOf(digit);
}
