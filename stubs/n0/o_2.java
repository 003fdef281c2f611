// Stand-in: the globals of Compose's snapshot system (SnapshotKt) under the shrinker name n0.o_2: a the
// thread's snapshot (w: the current one, null outside any), b the lock, g the global write observers,
// i the global snapshot, h currentSnapshot(); d advanceGlobalSnapshot is internal to Compose, and f
// createTransparentSnapshotWithNoParentReadObserver hands on to the one public use of it
// (Snapshot.createNonObservableSnapshot: the thread's snapshot, no read observer, not owned).
package n0;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class o_2 {
    public static final ThreadSnapshot a = new ThreadSnapshot();
    /**
     * A lock of its own: holding it does not block Compose's internal snapshot lock.
     */
    public static final Object b = new Object();
    /**
     * A plain list that Compose never calls the observers in.
     */
    public static List<Object> g = new ArrayList<>();
    public static final AtomicReference<b_2> i = new AtomicReference<>(new b_2());

    private o_2() {
    }

    public static i_2 h() {
        return i_2.wrap(Snapshot.Companion.getCurrent());
    }

    public static void d(ij.c_2 callback) {
        throw new UnsupportedOperationException("advanceGlobalSnapshot is internal to Compose; made by no caller");
    }

    public static i_2 f(i_2 previous, ij.c_2 readObserver, boolean ownsPrevious) {
        Snapshot thread = Snapshot.Companion.getCurrentThreadSnapshot();
        if (readObserver == null && !ownsPrevious && (previous == null ? thread == null : previous.real == thread)) {
            return i_2.wrap(Snapshot.Companion.createNonObservableSnapshot());
        }
        throw new UnsupportedOperationException("createTransparentSnapshotWithNoParentReadObserver is internal to Compose; made by no caller");
    }

    public static final class ThreadSnapshot {
        public Object w() {
            return i_2.wrap(Snapshot.Companion.getCurrentThreadSnapshot());
        }
    }
}
