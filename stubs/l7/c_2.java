// Stand-in: one of the datatransport (CCT) AutoBatchedLogRequestEncoder's object encoders under the
// shrinker name l7.c_2: a its one instance.
package l7;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
