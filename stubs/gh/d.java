// Stand-in for a library class under the shrinker name gh.d, whose completion handler R8 merged into
// app.lambdas.SwitchLambda (kind 18: on failure, z.m(vb.a_2.i)). The real library runs its own
// handler, and nothing in the first commit makes kind 18: only the members that kind names.
package gh;

public class d {
    public final Target z;

    public d(Target z) {
        this.z = z;
    }

    /** The object kind 18 signals on failure. */
    public interface Target {
        void m(Object value);
    }
}
