// Stand-in: kotlin.jvm.internal.Intrinsics under the name util.Checks; the members are those of
// checks.Checks, which hands each on to the real function.
package util;

public class Checks extends checks.Checks {
    protected Checks() {
    }
}
