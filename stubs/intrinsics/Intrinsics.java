// Stand-in: kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics; the members are those
// of checks.Checks, which hands each on to the real function.
package intrinsics;

public class Intrinsics extends checks.Checks {
    protected Intrinsics() {
    }
}
