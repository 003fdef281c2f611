// Stand-in: one of the datatransport (CCT) AutoBatchedLogRequestEncoder's object encoders under the
// shrinker name l7.g_2: a its one instance.
package l7;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
