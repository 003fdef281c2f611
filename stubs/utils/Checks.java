// Stand-in: the stdlib helpers of checks.Checks under the name utils.Checks; the members are those of
// checks.Checks, which hands each on to the real function.
package utils;

public class Checks extends checks.Checks {
    protected Checks() {
    }
}
