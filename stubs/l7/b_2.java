// Stand-in: one of the datatransport (CCT) AutoBatchedLogRequestEncoder's object encoders under the
// shrinker name l7.b_2: a its one instance.
package l7;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
