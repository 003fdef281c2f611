// Stand-in: kotlin.jvm.internal.Intrinsics under the name app.ui.Checks; the members are those of
// checks.Checks, which hands each on to the real function.
package app.ui;

public class Checks extends checks.Checks {
    protected Checks() {
    }
}
