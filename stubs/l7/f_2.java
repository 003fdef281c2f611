// Stand-in: one of the datatransport (CCT) AutoBatchedLogRequestEncoder's object encoders under the
// shrinker name l7.f_2: a its one instance.
package l7;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
