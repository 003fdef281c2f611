// Stand-in: the R8-merged holder checks.Checks under the name support.Checks; the members are those of
// checks.Checks, which hands each on to the real function.
package support;

public class Checks extends checks.Checks {
    protected Checks() {
    }

    /** Intrinsics.checkNotNull(value) */
    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
