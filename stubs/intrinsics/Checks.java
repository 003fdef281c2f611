// Stand-in: kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks; the members are those of
// checks.Checks, which hands each on to the real function.
package intrinsics;

public class Checks extends checks.Checks {
    protected Checks() {
    }

    /** Ktor's unwrapCancellationException */
    public static Throwable unwrap(Throwable cause) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
