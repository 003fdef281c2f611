// Stand-in: the R8-merged holder checks.Checks under the name collections.Checks; the members are those of
// checks.Checks, which hands each on to the real function.
package collections;

public class Checks extends checks.Checks {
    protected Checks() {
    }
}
