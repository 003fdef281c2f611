// Stand-in: one of the datatransport (CCT) AutoBatchedLogRequestEncoder's object encoders under the
// shrinker name l7.e_2: a its one instance.
package l7;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
