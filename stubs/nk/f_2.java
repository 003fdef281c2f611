// Stand-in for okio.AsyncTimeout under the shrinker name nk.f_2: the watchdog queue (head, next,
// the lock and its condition) through the accessors the first-commit copies of the watchdog
// (nk.b_2, nk.c_2) call; timedOut() is what a node does when its time is up.
package nk;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class f_2 extends m0_2 {
    private static final ReentrantLock LOCK = new ReentrantLock();
    private static final Condition CONDITION = LOCK.newCondition();
    private static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    private static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    private static f_2 head;

    private f_2 next;
    private long timeoutAt;

    public void timedOut() {
    }

    public static f_2 access$getHead$cp() {
        return head;
    }

    public static void access$setHead$cp(f_2 node) {
        head = node;
    }

    public static f_2 access$getNext$p(f_2 node) {
        return node.next;
    }

    public static void access$setNext$p(f_2 node, f_2 next) {
        node.next = next;
    }

    public static ReentrantLock access$getLock$cp() {
        return LOCK;
    }

    public static Condition access$getCondition$cp() {
        return CONDITION;
    }

    public static long access$getIDLE_TIMEOUT_MILLIS$cp() {
        return IDLE_TIMEOUT_MILLIS;
    }

    public static long access$getIDLE_TIMEOUT_NANOS$cp() {
        return IDLE_TIMEOUT_NANOS;
    }

    public static long _access$remainingNanos(f_2 node, long now) {
        // timeoutAt is never set here, so this gives minus now; the real node stores its deadline
        // when entered.
        return node.timeoutAt - now;
    }
}
