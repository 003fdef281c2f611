// Stand-in: Compose's GlobalSnapshot under the shrinker name n0.b_2, as n0.o_2 holds it: h the objects
// changed in it since the last apply (i: whether there are any). Compose keeps its own global snapshot
// internal, so nothing here records changes; Snapshot.sendApplyNotifications is the public way.
package n0;

public class b_2 {
    public final Changes h = new Changes();

    public static final class Changes {
        public final java.util.Set<Object> changed = new java.util.HashSet<>();

        public boolean i() {
            return !changed.isEmpty();
        }
    }
}
