// Stand-in: androidx.compose.runtime.snapshots.Snapshot under the shrinker name n0.i_2, over the real
// snapshot (real): t takeNestedSnapshot(readObserver), j makeCurrent (gives the previous current one),
// p restoreCurrent(previous), c dispose.
package n0;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class i_2 {
    public final Snapshot real;

    public i_2(Snapshot real) {
        this.real = real;
    }

    /** The real snapshot under this name (a c_2 for a mutable one); null stays null. */
    public static i_2 wrap(Snapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        // Each call makes a new wrapper, so two wrappers of one snapshot are never ==; compare
        // their real fields.
        return snapshot instanceof MutableSnapshot ? new c_2((MutableSnapshot) snapshot) : new i_2(snapshot);
    }

    @SuppressWarnings("unchecked")
    static Function1<Object, Unit> observer(Object function) {
        return (Function1<Object, Unit>) function;
    }

    public i_2 t(ij.c_2 readObserver) {
        return wrap(real.takeNestedSnapshot(observer(readObserver)));
    }

    public i_2 j() {
        return wrap(real.makeCurrent());
    }

    public static void p(i_2 previous) {
        Snapshot.Companion.restoreCurrent(previous == null ? null : previous.real);
    }

    public void c() {
        real.dispose();
    }
}
