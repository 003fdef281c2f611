// Stand-in: kotlin.jvm.internal.Intrinsics (checkNotNull) under the name checks.Diagnostics; its
// members are checks.Checks'.
package checks;

public final class Diagnostics extends Checks {
    private Diagnostics() {
    }
}
