// Stand-in: kotlin.jvm.internal.Intrinsics under the name common.Checks; the members are those of
// checks.Checks, which hands each on to the real function.
package common;

public class Checks extends checks.Checks {
    protected Checks() {
    }
}
